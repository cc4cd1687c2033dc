package o;

/** A map on curve points, as BaseProvider holds one; named only as a type. */
public interface setPlain {
}
