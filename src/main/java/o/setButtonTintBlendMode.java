package o;

/** Kotlin's Continuation under the code's own name. */
public interface setButtonTintBlendMode<T> extends kotlin.coroutines.Continuation<T> {
}
