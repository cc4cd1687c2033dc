package o;

import kotlin.coroutines.Continuation;

/** Receives a flow's values (as kotlinx.coroutines' FlowCollector). */
public interface acos<T> {
    Object emit(T value, Continuation<? super setHttpAuthUsernamePassword> continuation);
}
