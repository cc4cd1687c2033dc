/*
 * Two-argument composable lambda that draws the close dialog's message from a string resource
 * through LinkedTextBlock.show. It passes the two shared no-op actions as its callbacks, so
 * interacting with the message has no effect here. It skips its group when the changed flags and
 * the composer allow it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class CloseDialogLambda4
extends Lambda
implements Function2 {
    public static final CloseDialogLambda4 INSTANCE = new CloseDialogLambda4();

    @Override
    public Object invoke(Object first, Object second) {
        this.invoke((UiComposer)first, ((Number)second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        if ((changed & 0xB) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (Tracing.isTracing()) {
                Tracing.traceStart(-2070284225, changed, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-4.<anonymous> (CloseDialog.kt:61)");
            }
            LinkedTextBlock.show((TextSource)new TextSource.Resource(AppStrings.Ids.closeDialogMessage, null, 2, null), (Function0)EmptyAction2.INSTANCE, (Function0)EmptyAction.INSTANCE, composer, 440);
            Tracing.isTracing();
        }
    }

    CloseDialogLambda4() {
        super(2);
    }
}
