package o;

/** Dagger's provider under another name (see getScrollCaptureHint). */
public interface InstanceSource<T> extends Provider<T> {
}
