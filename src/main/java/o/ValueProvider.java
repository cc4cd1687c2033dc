package o;

/** Dagger's provider under another name (see Provider). */
public interface ValueProvider<T> extends Provider<T> {
}
