package o;

/**
 * Kotlin's Result under another name; the statics hand on to generateDisplayHash, where the
 * unboxed form is described.
 */
public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return generateDisplayHash.constructor_impl(value);
    }

    public static boolean isSuccess_impl(Object value) {
        return generateDisplayHash.isSuccess_impl(value);
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return generateDisplayHash.exceptionOrNull_impl(value);
    }

    /** Result.Companion; some callers name its type Factory. */
    public static class Factory {
        Factory() {
        }
    }

    public static final class Companion extends Factory {
        Companion() {
        }
    }
}
