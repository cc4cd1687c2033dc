/*
 * A three-argument composable lambda that takes a content function, a composer and a change-flags
 * int. It runs the content with the composer, or skips its group when nothing changed. The boxed
 * invoke unboxes the int and delegates to the typed overload, then returns Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CoreTextFieldSingletons$Lambda1 extends Lambda implements Function3 {
    public static final CoreTextFieldSingletons$Lambda1 INSTANCE = new CoreTextFieldSingletons$Lambda1();

    @Override
    public Object invoke(Object function2, Object composer, Object num) {
        invoke((Function2) function2, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "");
        // Bits under mask 14 hold the content parameter's state. If they are empty, they become 4
        // when the composer sees the function as changed, and 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.changed(function2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Any other combination runs the content.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:197)");
            }
            // Only the content's own bits (i & 14) are passed down as its flags.
            function2.invoke(composer, Integer.valueOf(i & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    CoreTextFieldSingletons$Lambda1() {
        super(3);
    }
}
