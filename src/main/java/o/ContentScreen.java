/*
 * Draws the screen's content by handing the view model and a shared content lambda to
 * navigator.Content, inside a restartable composition group with optional trace events. If the
 * group returns a restart scope, a lambda is registered on it that calls Content again with the
 * same navigator and view model.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentScreen {
    public static final  void Content(final ScreenNavigator navigator, final SheetViewModel viewModel, ComposerHandle composer, final int changed) {
        Checks.checkNotNullParameter(navigator, "");
        Checks.checkNotNullParameter(viewModel, "");
        composer = composer.startRestartGroup(-1436699017);
        if(TraceUtil.isTraceInProgress()) {
            TraceUtil.traceEventStart(-1436699017, changed, -1, "com.stripe.android.paymentsheet.navigation.Content (PaymentSheetScreen.kt:79)");
        }

        // Bits 1 to 3 of changed move up to bits 7 to 9, and bits 3 to 5 are forced on. For
        // changed = 5, 5 << 6 = 320, the mask leaves 256, and OR 0x38 gives 312.
        navigator.Content(viewModel, (ScreenLambdas) ScreenLambdas.content, composer, changed << 6 & 0x380 | 0x38);
        if(TraceUtil.isTraceInProgress()) {
            TraceUtil.traceEventEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can ask for a restart, so no restart lambda is registered.
        if(scope == null) {
            return;
        }

        // Re-runs this composable when its restart scope is invalidated.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke(((ComposerHandle)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ComposerHandle composer, int flags) {
                // Bit 0 is always set on the restart call before ChangedFlags.update adjusts the
                // flags.
                ContentScreen.Content(navigator, viewModel, composer, ChangedFlags.update(changed | 1));
            }

        }

        scope.updateScope((Function2) new RestartLambda());
    }

}
