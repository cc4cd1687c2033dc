package o;

public interface Producer {
    /**
     * Returns an untyped Object; callers must cast the result themselves.
     */
    Object produce(setButtonTintBlendMode<? super setHttpAuthUsernamePassword> continuation);

    void reset();
}
