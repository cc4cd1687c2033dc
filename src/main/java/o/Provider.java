package o;

/** Dagger's provider under another name (see getScrollCaptureHint). */
public interface Provider<T> extends getScrollCaptureHint<T> {
}
