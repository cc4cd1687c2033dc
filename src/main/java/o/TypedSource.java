package o;

/**
 * Adds no members. It only gives Provider a named type.
 */
public interface TypedSource<T> extends Provider<T> {
}
