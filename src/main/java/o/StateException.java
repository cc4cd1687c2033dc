/*
 * An IllegalStateException that carries only the given message text.
 */
package o;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
        Intrinsics.valueOf((Object) message, "");
    }
}
