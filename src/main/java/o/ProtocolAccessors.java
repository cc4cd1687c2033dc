/*
 * Static helper that returns the engineGenerateSeed produced by handler.invokeSuspend().
 */
package o;

public final class ProtocolAccessors {
    public static final engineGenerateSeed from(getProtocol handler) {
        Intrinsics.valueOf(handler, "");
        return handler.invokeSuspend();
    }
}
