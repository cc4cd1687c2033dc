/*
 * Keeps one shared composable lambda. It is built once when the class loads, by wrapping Lambda1's
 * instance under key 671295101, so callers reuse it instead of making a new one.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoreTextFieldSingletons {
    public static final CoreTextFieldSingletons INSTANCE = new CoreTextFieldSingletons();
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(671295101, false, CoreTextFieldSingletons$Lambda1.INSTANCE);

    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
