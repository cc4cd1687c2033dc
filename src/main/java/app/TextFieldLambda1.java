/*
 * Wraps a content lambda for Compose and calls it with the composition context, following
 * Compose's change-flag protocol. The int argument carries change bits, and the wrapper skips the
 * group when nothing changed and the composer is skipping.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextFieldLambda1 extends Lambda implements Function3 {
    public static final TextFieldLambda1 INSTANCE = new TextFieldLambda1();

    TextFieldLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2<? super ComposeContext, ? super Integer, Unit>) ((Function2<? super ComposeContext, ? super Integer, Unit>) obj), (ComposeContext) ((ComposeContext) obj2), ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super ComposeContext, ? super Integer, Unit> content, ComposeContext context, int i) {
        Intrinsics.checkParameter(content, "");
        // If bits 1 to 3 (mask 14) hold no state, 4 is recorded when content changed and 2 when it
        // did not.
        if ((i & 14) == 0) {
            i |= context.hasChanged(content) ? 4 : 2;
        }
        // For example, i = 2 gives 2 & 91 = 2, not 18, so content runs. Only masked bits equal to
        // 18 together with a skipping composer reach skipGroup.
        if ((i & 91) != 18 || !context.isSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(997835932, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:139)");
            }
            // Only content's own change bits (i & 14) are passed on as its flags.
            content.invoke(context, Integer.valueOf(i & 14));
            ComposeTracing.isTracing();
            return;
        }
        context.skipGroup();
    }
}
