/*
 * Error state that carries only a message string, with every other superclass argument passed as
 * null or zero.
 */
package o;

public final class MessageError extends ErrorState {
    public static final int $stable = 0;

    public MessageError(String str) {
        super(null, null, 0, null, str);
        Intrinsics.valueOf((Object) str, "");
    }
}
