/*
 * Singleton holder of one composable lambda, built once at class load by
 * ComposableLambdas.composableLambdaInstance with LinkAccountPickerLambda1 as its body. getLambda1
 * returns that shared static instance.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LinkAccountPickerComposables {
    public static final LinkAccountPickerComposables INSTANCE = new LinkAccountPickerComposables();
    /**
     * The numeric key is the same one LinkAccountPickerLambda1 passes to traceEventStart.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdas.composableLambdaInstance(-1601345158, false, LinkAccountPickerLambda1.INSTANCE);

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda1() {
        return LinkAccountPickerComposables.lambda1;
    }
}
