/*
 * Immutable holder tying a value source to an index, its options and a listener.
 */
package app;

final class TypedEntry<T> {
    public final ValueSource<T> source;
    public final int index;
    public final ValueOptions options;
    public final EntryListener listener;

    public TypedEntry(ValueSource<? extends T> source, int index, ValueOptions options, EntryListener listener) {
        // Unchecked generic cast; it costs nothing at run time because of type erasure.
        this.source = (ValueSource<T>) source;
        this.index = index;
        this.options = options;
        this.listener = listener;
    }
}
