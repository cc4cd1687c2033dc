package o;

/**
 * Applies structural edits to a tree of nodes of type {@code N}.
 */
public interface NodeTreeEditor<N> {
    /**
     * The default is empty, so implementers override it only when they need work done before
     * edits.
     */
    default void beforeChanges() {}

    void clear();

    void insertDown(int index, N node);

    void down(N node);

    void up();

    void insertUp(int index, N node);

    N getCurrent();

    void remove(int index, int count);

    void move(int from, int to, int count);
}
