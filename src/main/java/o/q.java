package o;

/** A GLV endomorphism of a curve (BaseProvider is the type-B kind); named only as a type. */
public interface q {
}
