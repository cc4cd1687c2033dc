package app;

import o.TernaryFunction;
import o.UnitValue;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambdas {
    public static final TextFieldLambdas INSTANCE;
    public static TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> lambda1;
    public static TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> lambda2;
    public static TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> lambda3;
    public static TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> lambda4;

    static {
        INSTANCE = new TextFieldLambdas();
        lambda1 = (TernaryFunction) ComposableLambdaFactory.create(997835932, false, TextFieldLambda1.INSTANCE);
        lambda2 = (TernaryFunction) ComposableLambdaFactory.create(2105616367, false, TextFieldLambda2.INSTANCE);
        lambda3 = (TernaryFunction) ComposableLambdaFactory.create(434140383, false, TextFieldLambda3.INSTANCE);
        lambda4 = (TernaryFunction) ComposableLambdaFactory.create(-34833998, false, TextFieldLambda4.INSTANCE);
    }

    public final TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> getLambda2() {
        return TextFieldLambdas.lambda2;
    }
    
    public final TernaryFunction<Function2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> getLambda1() {
        return TextFieldLambdas.lambda1;
    }
}
