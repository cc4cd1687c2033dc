package o;

/** Dagger's provider under another name (see getScrollCaptureHint). */
public interface ValueProvider<T> extends getScrollCaptureHint<T> {
}
