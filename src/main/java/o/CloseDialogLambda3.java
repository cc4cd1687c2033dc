/*
 * Two-argument composable lambda that draws the close dialog's title. It takes no layout receiver
 * and checks a different bit mask on changed before skipping. Otherwise it resolves the title
 * string and shows it with TextBlock.show, passing default arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class CloseDialogLambda3
extends Lambda
implements Function2 {
    public static final CloseDialogLambda3 INSTANCE = new CloseDialogLambda3();

    @Override
    public Object invoke(Object first, Object second) {
        this.invoke((UiComposer)first, ((Number)second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // When this test fails, or the composer cannot skip, the title is composed again.
        if ((changed & 0xB) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (Tracing.isTracing()) {
                Tracing.traceStart(1521992335, changed, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-3.<anonymous> (CloseDialog.kt:25)");
            }
            TextBlock.show(StringResources.get(AppStrings.Ids.closeDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Tracing.isTracing();
        }
    }

    CloseDialogLambda3() {
        super(2);
    }
}
