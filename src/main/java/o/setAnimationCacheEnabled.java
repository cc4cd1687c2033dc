package o;

/** Kotlin's "to" (TuplesKt) under the name the code uses: pairs a key with a value. */
public final class setAnimationCacheEnabled {
    private setAnimationCacheEnabled() {
    }

    public static <A, B> setTouchscreenBlocksFocus<A, B> invoke(A first, B second) {
        return new setTouchscreenBlocksFocus<>(first, second);
    }
}
