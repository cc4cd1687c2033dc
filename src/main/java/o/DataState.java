package o;

/** State of a value being loaded: whether it is complete, whether it should load, and the value so far (Loading). */
public abstract class DataState<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public DataState(boolean complete, boolean shouldLoad, T value, ConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }
}
