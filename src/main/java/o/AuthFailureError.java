/*
 * Returns true only when both objects have exactly the same runtime class, so subclasses never
 * match.
 */
package o;

public final class AuthFailureError {
    public static final boolean valueOf(Object inner, Object outer) {
        Intrinsics.valueOf(inner, "");
        Intrinsics.valueOf(outer, "");
        return inner.getClass() == outer.getClass();
    }
}
