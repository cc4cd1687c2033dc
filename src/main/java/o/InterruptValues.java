/*
 * Singleton three-argument function that forwards a value and a continuation to a collector's
 * emit, so emit can be passed wherever a Function3 is expected.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

final class InterruptValues extends setProgressBackgroundTintBlendMode implements Function3<acos<Object>, Object, Continuation<? super setHttpAuthUsernamePassword>, Object> {
    public static final InterruptValues INSTANCE = new InterruptValues();

    InterruptValues() {
        // Gives the superclass arity 3, the owner class acos, and the name and JVM signature of
        // emit.
        super(3, acos.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(acos<Object> collector, Object value, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        return collector.emit(value, continuation);
    }
}
