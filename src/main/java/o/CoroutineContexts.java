/*
 * Builds a coroutine context from an optional parent job, then adds an element keyed by
 * CoroutineExceptionHandler.Key whose handleException has an empty body, so exceptions routed to
 * that handler are dropped.
 */
package o;

public final class CoroutineContexts {
    public static final ContextElement createContext(JobHandle parent) {
        // Exception handler that silently ignores uncaught coroutine exceptions
        final class IgnoringExceptionHandler extends AbstractContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
            public IgnoringExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((ContextElement.Key) key);
            }

            @Override
            public void handleException(ContextElement context, Throwable exception) {
            }
        }
        return ContextUtils.newContext(parent).plus((ContextElement) (kotlinx.coroutines.CoroutineExceptionHandler) new IgnoringExceptionHandler(
                kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }

    /**
     * Bridge for callers that leave the parameter out: when bit 0 of the mask i is set, parent
     * becomes null; obj is never read.
     */
    public static ContextElement createContext$default(JobHandle parent, int i, Object obj) {
        if ((i & 1) != 0) {
            parent = null;
        }
        return createContext(parent);
    }
}
