/*
 * Collects every CoroutineExceptionHandler registered through ServiceLoader once, when the class
 * loads. Callers can read that fixed list or pass an uncaught throwable to the current thread's
 * handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

public final class CoroutineExceptionHandlers {

    /**
     * The list of installed {@link kotlinx.coroutines.CoroutineExceptionHandler}s.
     */
    private static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> HANDLERS = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class, kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> getHandlers() {
        return HANDLERS;
    }

    /**
     * getUncaughtExceptionHandler returns the thread's own handler, or its thread group when none
     * is set, so th always reaches some handler.
     */
    public static final void handleUncaught(Throwable th) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }
}
