package o;

import kotlin.jvm.functions.Function2;

public final class SuccessScreenSingletons {
    public static final SuccessScreenSingletons INSTANCE;

    public static Func3<LayoutScope, UiComposer, Integer, UnitValue> lambda1;

    static {
        SuccessScreenSingletons singletons = new SuccessScreenSingletons();
        INSTANCE = singletons;
        lambda1 = (Func3<LayoutScope, UiComposer, Integer, UnitValue>) LambdaFactory.composableLambda(
                -1072012515, false, InvokeAction.INSTANCE);
        lambda2 = (Function2<UiComposer, Integer, UnitValue>) LambdaFactory.composableLambda(
                1235454527, false, InvokeSuspendAction.INSTANCE);
        lambda3 = (Function2<UiComposer, Integer, UnitValue>) LambdaFactory.composableLambda(
                1620661549, false, CreateAction.INSTANCE);
    }

    public static Function2<UiComposer, Integer, UnitValue> lambda2;
    public static Function2<UiComposer, Integer, UnitValue> lambda3;

    public final Func3<LayoutScope, UiComposer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
