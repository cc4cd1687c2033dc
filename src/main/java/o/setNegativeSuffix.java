package o;

/** The type TimeoutConstants is given as; it names no members. */
public interface setNegativeSuffix {
}
