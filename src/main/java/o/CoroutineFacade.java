/*
 * Static facade in which every method forwards its arguments unchanged and returns the delegate's
 * result. Most calls go to isLocalClass; bindFuture goes to FutureBinding instead. Methods take
 * either a context (arrayType) or a job (setOnGroupExpandListener). The $default variants follow
 * Kotlin's default-argument bridge shape, passing a mask and a marker through.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;

public final class CoroutineFacade {
    public static final isISOControl attachChild(arrayType context, isISOControl childHandle) {
        return isLocalClass.valueOf(context, childHandle);
    }

    /**
     * FutureBinding installs a logicalOr that wraps the future as the continuation's handler, so
     * the work done on cancellation lives in logicalOr.
     */
    public static final void bindFuture(logicalAnd<?> cancellableContinuation, Future<?> future) {
        FutureBinding.bind(cancellableContinuation, future);
    }

    public static final void cancel(arrayType context) {
        isLocalClass.invoke(context);
    }

    public static final void cancel(setOnGroupExpandListener job) {
        isLocalClass.invoke(job);
    }

    /**
     * The mask and marker are forwarded untouched, so isLocalClass alone decides which parameters
     * take their defaults.
     */
    public static void cancel$default(setOnGroupExpandListener job, CancellationException cancellationException, int mask, Object marker) {
        isLocalClass.invoke(job, cancellationException, mask, marker);
    }

    public static final void cancel(setOnGroupExpandListener job, CancellationException cause) {
        isLocalClass.invoke(job, cause);
    }

    /**
     * This is a continuation-passing call. Under Kotlin's convention, the Object it returns may be
     * a suspension marker rather than a finished value.
     */
    public static final Object withContext(arrayType context, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        return isLocalClass.invokeSuspend(context, continuation);
    }

    public static codePointBefore withContextDefault(arrayType context, int mask, Object marker) {
        return isLocalClass.values(context, mask, marker);
    }

    public static final arrayType getContext(setOnGroupExpandListener job) {
        return isLocalClass.values(job);
    }

    /**
     * Same delegate name as getContext, but this overload takes a context instead of a job and
     * returns a codePointBefore.
     */
    public static final codePointBefore getResult(arrayType context) {
        return isLocalClass.values(context);
    }

    public static final void handleException(arrayType context, String message, Throwable cause) {
        isLocalClass.invokeSuspend(context, message, cause);
    }

    /**
     * Default-argument bridge for handleException; the mask and marker decide whether message and
     * cause are taken as given.
     */
    public static void handleException$default(arrayType context, String message, Throwable cause, int mask, Object marker) {
        isLocalClass.invokeSuspend(context, message, cause, mask, marker);
    }

    public static final boolean isActive(setOnGroupExpandListener job) {
        return isLocalClass.invokeSuspend(job);
    }
}
