/*
 * Small helpers: an identity hash that ignores any overridden hashCode, and two calls that run a
 * function with the context and the fixed integer 1, with compute returning the function's result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeFunctions {
    public static final int identityHashOf(Object obj) {
        return System.identityHashCode(obj);
    }

    public static final void accept(CallContext context, Function2<? super CallContext, ? super Integer, Unit> function) {
        function.invoke(context, Integer.valueOf(1));
    }

    public static final <T> T compute(CallContext context, Function2<? super CallContext, ? super Integer, ? extends T> function) {
        return function.invoke(context, Integer.valueOf(1));
    }
}
