/*
 * An append-only list stored as a chain of fixed-size arrays. Each chunk has `capacity` element
 * slots plus one extra slot that points to the next chunk. add fills the tail chunk and links in a
 * new chunk when it is full. Both traversals start at head, stop scanning a chunk at its first
 * null slot, and then follow the link until the link is null.
 */
package app;

public class ChunkedAppendList<T> {
    /**
     * Counts the slots filled in the current tail chunk only, not the total number of elements; it
     * goes back to 0 whenever a new chunk is linked.
     */
    int size;
    final int capacity;
    final Object[] head;
    Object[] tail;

    public interface SafePredicate<T> extends ThrowingPredicate<T> {
        @Override
        boolean test(T t);
    }

    public ChunkedAppendList(int capacity) {
        this.capacity = capacity;
        this.head = new Object[(capacity + 1)];
        this.tail = this.head;
    }

    // The extra last slot of every chunk links to the next chunk.
    public void add(T t) {
        int capacity = this.capacity;
        int size = this.size;
        // With capacity 4, the fifth add finds size 4, stores a new chunk in slot 4 of the old
        // tail, and writes the element at index 0 of the new chunk.
        if (size == capacity) {
            Object[] chunk = new Object[(capacity + 1)];
            this.tail[capacity] = chunk;
            this.tail = chunk;
            size = 0;
        }
        this.tail[size] = t;
        this.size = size + 1;
    }

    /**
     * Overwrites slot 0 of the head chunk directly, without changing size, so on an empty list it
     * makes the element visible to traversals while add still writes to slot 0 next.
     */
    public void setFirst(T t) {
        this.head[0] = t;
    }

    public void forEachUntil(SafePredicate<? super T> predicate) {
        Object[] chunk = this.head;
        int capacity = this.capacity;
        while (chunk != null) {
            for (int i = 0; i < capacity; i++) {
                Object value = chunk[i];
                if (value == null) {
                    break;
                }
                // A true result ends the whole traversal, not just the scan of this chunk.
                if (predicate.test((T) value)) {
                    return;
                }
            }
            chunk = (Object[]) chunk[capacity];
        }
    }

    public <U> boolean deliverTo(StreamObserver<? super U> observer) {
        Object[] chunk = this.head;
        int capacity = this.capacity;
        while (chunk != null) {
            for (int i = 0; i < capacity; i++) {
                Object value = chunk[i];
                if (value == null) {
                    break;
                } else if (NotificationValues.acceptFull(value, observer)) {
                    return true;
                }
            }
            chunk = (Object[]) chunk[capacity];
        }
        return false;
    }
}
