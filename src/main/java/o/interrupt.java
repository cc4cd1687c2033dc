/*
 * Exposes the InterruptValues singleton as a Function3 that calls a collector's emit. The cast is
 * done once in the static initializer, and valueOf returns that shared reference.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class interrupt {
    private static final Function3<acos<Object>, Object, Continuation<? super setHttpAuthUsernamePassword>, Object> invoke;

    static {
        InterruptValues interruptValues = InterruptValues.INSTANCE;
        Intrinsics.create(interruptValues, "");
        // Checks that the object has arity 3 before the cast and throws ClassCastException if it
        // does not.
        invoke = (Function3) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(interruptValues, 3);
    }

    public static final Function3<acos<Object>, Object, Continuation<? super setHttpAuthUsernamePassword>, Object> valueOf() {
        return invoke;
    }
}
