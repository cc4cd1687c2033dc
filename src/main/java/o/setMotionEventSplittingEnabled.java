package o;

/** Kotlin's ResultKt.createFailure under the name the code uses: an exception as a failed result value. */
public final class setMotionEventSplittingEnabled {
    private setMotionEventSplittingEnabled() {
    }

    public static Object invokeSuspend(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
