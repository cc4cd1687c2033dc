/*
 * Static check helpers: one returns a value or throws NullPointerException with the given message,
 * one throws IllegalStateException when a value is null, and one returns its argument unchanged.
 */
package o;

public final class Checks extends Intrinsics
{
    public static <T> T checkNotNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }

    public static <T> void requireSet(final T t, final Class<T> clazz) {
        if (t != null) {
            return;
        }
        // The message uses the canonical class name, which Java gives as null for local and
        // anonymous classes.
        final StringBuilder sb = new StringBuilder();
        sb.append(clazz.getCanonicalName());
        sb.append(" must be set");
        throw new IllegalStateException(sb.toString());
    }

    public static <T> T identity(final T t) {
        return t;
    }
}
