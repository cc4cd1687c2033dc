package o;

/** Dagger's provider under another name (see Provider). */
public interface getScrollCaptureHint<T> extends Provider<T> {
}
