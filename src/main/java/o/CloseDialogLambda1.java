/*
 * Singleton composable lambda that draws the close dialog's first button label. When the changed
 * flags allow it and the composer can skip, it skips its group. Otherwise it resolves the string
 * resource through the composer and shows it with TextBlock.show, passing default arguments,
 * wrapped in optional tracing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class CloseDialogLambda1
extends Lambda
implements Function3 {
    public static final CloseDialogLambda1 INSTANCE = new CloseDialogLambda1();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.invoke((CoordinatorLayout)first, (UiComposer)second, ((Number)third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, UiComposer composer, int changed) {
        Checks.checkNotNull(coordinatorLayout, "");
        // The layout argument is only null-checked; drawing the label needs just the composer.
        if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (Tracing.isTracing()) {
                Tracing.traceStart(-371358251, changed, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-1.<anonymous> (CloseDialog.kt:41)");
            }
            TextBlock.show(StringResources.get(AppStrings.Ids.closeDialogFirstButton, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Tracing.isTracing();
        }
    }

    CloseDialogLambda1() {
        super(3);
    }
}
