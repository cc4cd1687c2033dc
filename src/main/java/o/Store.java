package o;

/**
 * Each operation takes the continuation that receives its result.
 */
public interface Store<T> {
    Object load(setButtonTintBlendMode<? super setHttpAuthUsernamePassword> continuation);

    Object save(T value, setButtonTintBlendMode<? super T> continuation);

    Object isSame(T first, setButtonTintBlendMode<? super Boolean> continuation);
}
