/*
 * Composable lambda body that renders a single text element from the LINK_ACCOUNT_PICKER_TEXT
 * string resource inside a column scope. The generic invoke unboxes its three arguments, forwards
 * them to the typed invoke and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LinkAccountPickerLambda1 extends Lambda implements Function3 {
    public static final LinkAccountPickerLambda1 INSTANCE = new LinkAccountPickerLambda1();

    LinkAccountPickerLambda1() {
        // Declares an arity of three, matching Function3.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke(((ColumnScope)scope), ((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Returns early without emitting text when the masked change flags equal 16 and the
        // composer reports it may skip.
        if((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end tracing use the same guard, so a trace section is only closed if tracing
        // was in progress.
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1601345158, changed, -1, "com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt.lambda-1.<anonymous> (LinkAccountPickerScreen.kt:182)");
        }
        // Only the resolved string and the composer carry real values; every other argument is
        // passed as null or zero.
        TextComposables.text(StringResources.stringResource(AppStrings.Ids.LINK_ACCOUNT_PICKER_TEXT, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        // close the trace section opened above
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
