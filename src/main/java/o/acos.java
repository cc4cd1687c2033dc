package o;

/** Receives a flow's values (as kotlinx.coroutines' FlowCollector). */
public interface acos<T> {
    Object emit(T value, setButtonTintBlendMode<? super setHttpAuthUsernamePassword> continuation);
}
