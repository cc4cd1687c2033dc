package o;

/** Dagger's Factory under another name (see removeSecureStop). */
public interface Factory<T> extends removeSecureStop<T> {
}
