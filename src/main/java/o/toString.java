/*
 * Always throws IllegalStateException for unsupported directions; the Void return type never
 * actually yields a value.
 */
package o;

public final class toString {
    public static final Void unsupported() {
        return invoke();
    }

    private static final Void invoke() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
