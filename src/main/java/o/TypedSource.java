package o;

/**
 * Adds no members. It only gives getScrollCaptureHint a named type.
 */
public interface TypedSource<T> extends getScrollCaptureHint<T> {
}
