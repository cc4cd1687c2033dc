/*
 * Static checks and helpers. Each non-null check returns its argument, so it can wrap an
 * expression inline. A null argument raises NullPointerException, or IllegalStateException for
 * builder fields.
 */
package o;

public final class Preconditions {
    public static <T> T checkNotNull(T t, String message) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(message);
    }

    public static <T> T checkNotNullFromProvides(T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> void checkBuilderRequirement(T t, Class<T> type) {
        if (t == null) {
            // The message names the required type by its canonical name.
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static <T> T identity(T t) {
        return t;
    }

    /** Null-safe equality, the same test as Intrinsics.areEqual (GooglePayConfig, ProtocolSession). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
