package o;

/** The type of isResult's context check, which it always leaves null; it names no members. */
public interface setEncCardData<A, B> {
}
