package o;

/**
 * Kotlin's ResultKt under the code's own name: the failure value a generateDisplayHash result
 * holds, and the check that rethrows it.
 */
public final class setMotionEventSplittingEnabled {
    private setMotionEventSplittingEnabled() {
    }

    public static Object invokeSuspend(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
