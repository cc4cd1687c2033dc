package o;

/** Kotlin's "a to b": a pair of two values. */
public final class KeyValuePairs {
    private KeyValuePairs() {
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
