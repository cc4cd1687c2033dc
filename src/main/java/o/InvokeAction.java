/*
 * Three-argument composable lambda that renders the success label. invoke casts the layout scope,
 * composer and change flags, requires a non-null scope, and skips the group when the flags and
 * composer allow. Otherwise it resolves Res.Strings.successLabel and passes it to
 * TextWidget.render with defaults for every other argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InvokeAction extends Lambda implements Func3 {
    public static final InvokeAction INSTANCE = new InvokeAction();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LayoutScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutScope layoutScope, UiComposer composer, int i) {
        Checks.requireNonNullParam(layoutScope, "");
        // Mask 81 keeps bits 0, 4 and 6. For example, i = 18 gives 16 and may skip, while i = 17
        // gives 17 and always renders.
        if ((i & 81) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.startTrace(-1072012515, i, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-1.<anonymous> (SuccessScreen.kt:265)");
            }
            TextWidget.render(ResourceStrings.resolve(Res.Strings.successLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposeTrace.isTracing();
        }
    }

    InvokeAction() {
        super(3);
    }
}
