/*
 * Holds the close dialog's four composable lambdas. Each is wrapped once, at class load, by
 * AsyncRequestQueue.wrapLambda, using the same key that the lambda passes to its own trace call.
 * Getters expose the first three lambdas; lambda4 is reachable only through its public static
 * field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CloseDialogSingletons {
    public static final CloseDialogSingletons INSTANCE = new CloseDialogSingletons();
    public static Function3<CoordinatorLayout, UiComposer, Integer, Unit> lambda1 = (Function3)AsyncRequestQueue.wrapLambda(-371358251, false, CloseDialogLambda1.INSTANCE);
    public static Function3<CoordinatorLayout, UiComposer, Integer, Unit> lambda2 = (Function3)AsyncRequestQueue.wrapLambda(1522975635, false, CloseDialogLambda2.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> lambda3 = (Function2)AsyncRequestQueue.wrapLambda(1521992335, false, CloseDialogLambda3.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> lambda4 = (Function2)AsyncRequestQueue.wrapLambda(-2070284225, false, CloseDialogLambda4.INSTANCE);

    public final Function2<UiComposer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function3<CoordinatorLayout, UiComposer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<CoordinatorLayout, UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
