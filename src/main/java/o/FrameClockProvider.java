/*
 * Finds the FrameClock in a continuation's context and forwards awaitFrame calls to it.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClockProvider {
    public static final <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame,
            Continuation<? super R> continuation) {
        // The clock comes from the caller's own continuation context, so the wait runs against
        // whichever clock that context carries.
        return requireFrameClock(continuation.getContext()).awaitFrame(onFrame, continuation);
    }

    public static final FrameClock requireFrameClock(setOnGroupExpandListener context) {
        Intrinsics.valueOf(context, "");
        FrameClock clock = (FrameClock) context.get((setOnGroupExpandListener.valueOf) FrameClock.KEY);
        // A context with no element under FrameClock.KEY fails at once with IllegalStateException
        // instead of returning null.
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
        } else {
            return clock;
        }
    }
}
