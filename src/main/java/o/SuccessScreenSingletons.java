/*
 * Holds three composable lambdas created once in the static initializer. Each is wrapped by
 * LambdaFactory.composableLambda with the same key its body uses for tracing. lambda1 renders the
 * success label; lambda2 and lambda3 render SuccessContent with different sample data.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuccessScreenSingletons {
    public static final SuccessScreenSingletons INSTANCE;

    public static Func3<LayoutScope, UiComposer, Integer, Unit> lambda1;

    static {
        SuccessScreenSingletons singletons = new SuccessScreenSingletons();
        INSTANCE = singletons;
        lambda1 = (Func3<LayoutScope, UiComposer, Integer, Unit>) LambdaFactory.composableLambda(
                -1072012515, false, InvokeAction.INSTANCE);
        // lambda2 and lambda3 are declared further down without initializers, so the values
        // assigned here are not overwritten.
        lambda2 = (Function2<UiComposer, Integer, Unit>) LambdaFactory.composableLambda(
                1235454527, false, InvokeSuspendAction.INSTANCE);
        lambda3 = (Function2<UiComposer, Integer, Unit>) LambdaFactory.composableLambda(
                1620661549, false, CreateAction.INSTANCE);
    }

    public static Function2<UiComposer, Integer, Unit> lambda2;
    public static Function2<UiComposer, Integer, Unit> lambda3;

    public final Func3<LayoutScope, UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
