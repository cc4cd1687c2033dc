/*
 * Abstract one-argument function whose toString shows the simple class name and the identity hash
 * in hex.
 */
package o;

public abstract class IdentityBase {
    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }

    public abstract Object invoke(Object p0);
}
