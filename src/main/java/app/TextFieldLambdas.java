/*
 * Holds the four wrapper lambdas as shared values. Each is wrapped once by
 * ComposableLambdaFactory.create, with the same key as its trace call and false as the second
 * argument. All four are created in the static initializer, so the first access to this class
 * creates every one of them.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambdas {
    /**
     * The one instance, through which the getters are reached.
     */
    public static final TextFieldLambdas INSTANCE;
    public static Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> lambda1;
    public static Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> lambda2;
    public static Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> lambda3;
    public static Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> lambda4;

    static {
        INSTANCE = new TextFieldLambdas();
        lambda1 = (Function3) ComposableLambdaFactory.create(997835932, false, TextFieldLambda1.INSTANCE);
        lambda2 = (Function3) ComposableLambdaFactory.create(2105616367, false, TextFieldLambda2.INSTANCE);
        lambda3 = (Function3) ComposableLambdaFactory.create(434140383, false, TextFieldLambda3.INSTANCE);
        lambda4 = (Function3) ComposableLambdaFactory.create(-34833998, false, TextFieldLambda4.INSTANCE);
    }

    /**
     * Returns the current value of the static field, whatever has been assigned to it.
     */
    public final Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> getLambda2() {
        return TextFieldLambdas.lambda2;
    }
    
    public final Function3<Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> getLambda1() {
        return TextFieldLambdas.lambda1;
    }
}
