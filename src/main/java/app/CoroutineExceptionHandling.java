/*
 * Sends an uncaught coroutine exception to the handler found in the context, or to the fallback
 * handler when there is none. If the handler itself throws, the fallback receives a wrapper
 * exception instead. The wrapper carries the handler's failure as its cause and the original
 * exception as a suppressed one.
 */
package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandling {
    public static final void handleCoroutineException(ExecutionContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get((ExecutionContext.ElementKey) CoroutineExceptionHandler.Key);
            // When there is no handler, control falls through to the fallback call at the end.
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            FallbackExceptionHandler.handle(context, prepareException(exception, handlerException));
            return;
        }
        FallbackExceptionHandler.handle(context, exception);
    }

    public static final Throwable prepareException(Throwable originalException, Throwable handlerException) {
        try {
            // If the handler rethrew the same object, it is passed on unwrapped.
            if (originalException == handlerException) {
                return originalException;
            }
            Throwable newInstance;
            try {
                // The wrapper is built by reflection; if that fails, the failure's cause is
                // rethrown when there is one, otherwise the failure itself.
                newInstance = RuntimeException.class.getDeclaredConstructor(new Class[]{String.class, Throwable.class}).newInstance(new Object[]{"Exception while trying to handle coroutine exception", handlerException});
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwables.addSuppressed(newInstance, originalException);
            return newInstance;
        } catch (Throwable undeclared) {
            // Anything thrown here, checked or not, leaves through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
