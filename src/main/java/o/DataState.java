package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** State of a value being loaded: whether it is complete, whether it should load, and the value so far (Loading). */
public abstract class DataState<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public DataState(boolean complete, boolean shouldLoad, T value, DefaultConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }
}
