/*
 * Converts between kotlin Result values and this package's highSurrogate failure wrapper.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    /**
     * Bit 1 of i drops the transform, so map then returns the success value unwrapped.
     */
    public static Object mapWithDefaults(Object obj, Function1 transform, int i, Object obj2) {
        return map(obj, (i & 1) != 0 ? null : transform);
    }

    public static final <T> Object map(Object obj, Function1<? super Throwable, setHttpAuthUsernamePassword> transform) {
        Throwable exception = generateDisplayHash.exceptionOrNull_impl(obj);
        // On success it returns obj, or obj paired with the transform in a charCount when a
        // transform is given. On failure it returns a new highSurrogate wrapping the exception.
        return exception == null ? transform != null ? new charCount(obj, transform) : obj : new highSurrogate(exception, false, 2, null);
    }

    public static final <T> Object recover(Object obj, logicalAnd<?> recovery) {
        Throwable exception = generateDisplayHash.exceptionOrNull_impl(obj);
        if (exception == null) {
            return obj;
        }
        Continuation recovery2 = (Continuation) recovery;
        // When isIdeographic.invokeSuspend() is true and recovery is a setIndicatorBounds, the
        // exception is first passed through parameterType.create together with it. Otherwise the
        // raw exception is used.
        return new highSurrogate((!isIdeographic.invokeSuspend() || !(recovery2 instanceof setIndicatorBounds)) ? exception : parameterType.create(exception, (setIndicatorBounds) recovery2), false, 2, null);
    }

    /**
     * This is the reverse of map: a highSurrogate becomes a failed Result, and any other value
     * becomes a successful one.
     */
    public static final <T> Object mapFailure(Object obj, Continuation<? super T> continuation) {
        if (obj instanceof highSurrogate) {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            Throwable th = ((highSurrogate) obj).valueOf;
            return generateDisplayHash.constructor_impl(ResultKt.createFailure((!isIdeographic.invokeSuspend() || !(continuation instanceof setIndicatorBounds)) ? th : parameterType.create(th, (setIndicatorBounds) continuation)));
        }
        generateDisplayHash.invoke companion2 = generateDisplayHash.Companion;
        return generateDisplayHash.constructor_impl(obj);
    }
}
