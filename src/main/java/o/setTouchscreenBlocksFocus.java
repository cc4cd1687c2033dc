package o;

/** A pair of values (Kotlin's Pair) under the name the code uses; made by setAnimationCacheEnabled.invoke. */
public final class setTouchscreenBlocksFocus<A, B> {
    public final A first;
    public final B second;

    public setTouchscreenBlocksFocus(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
