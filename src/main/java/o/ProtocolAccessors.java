package o;

public final class ProtocolAccessors {
    public static final engineGenerateSeed from(getProtocol handler) {
        setNumStars.valueOf(handler, "");
        return handler.invokeSuspend();
    }
}
