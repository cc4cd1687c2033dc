/*
 * Declares a float setter and a call that runs block at a getSize priority and completes through a
 * Continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface invokeVqIyPBM {

    /**
     * Default-argument bridge for values: a non-null obj marks an unsupported super call and
     * throws, and bit 1 of i replaces priority with getSize.Default.
     */
    static Object invokeSuspend(invokeVqIyPBM instance, getSize priority, Function2<? super invokeijrfgN4, ? super Continuation<? super setHttpAuthUsernamePassword>, ? extends Object> block, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        } else {
            if ((i & 1) != 0) {
                priority = getSize.Default;
            }
            return instance.values(priority, block, continuation);
        }
    }

    void values(float f);

    Object values(getSize priority, Function2<? super invokeijrfgN4, ? super Continuation<? super setHttpAuthUsernamePassword>, ? extends Object> block, Continuation<? super setHttpAuthUsernamePassword> continuation);
}
