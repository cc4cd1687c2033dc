package o;

public interface Emitter<T> {
    /**
     * Takes the value plus a continuation. The Object result can be either a return value or a
     * suspension marker.
     */
    Object emit(T v, SuspendContinuation<? super UnitValue> s);
}
