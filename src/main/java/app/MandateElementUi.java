/*
 * Renders the mandate notice for a MandateElement inside a recomposable group. render opens a
 * group, traces when tracing is active, and formats the mandate string resource with the element's
 * format argument. It draws that text with the theme's text colour and body style, with a padding
 * of 8. It then closes the group, and if the composer returns a restart scope, it registers
 * RestartCall so the same element and flags can be rendered again later.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MandateElementUi {
    public static final void render(MandateElement element, GroupComposer composer, int changed) {
        // The empty string serves as both the parameter-check message and the fallback format
        // argument; str is later reused to hold the formatted text.
        String str = "";
        Intrinsics.checkParameter((Object) element, str);
        // The same key is used for startGroup and traceEventStart, and each begin step has a
        // matching end step later: traceEventEnd and endGroup.
        composer = composer.startGroup(-839067707);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-839067707, changed, -1, "com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUI (AuBecsDebitMandateElementUI.kt:15)");
        }
        int textRes = CoreR.string.mandate_text;
        Object[] objArr = new Object[1];
        String formatArgument = element.getFormatArgument();
        // A null format argument is replaced by an empty string, so the resource is still
        // formatted with exactly one argument.
        if (formatArgument == null) {
            formatArgument = str;
        }
        objArr[0] = formatArgument;
        str = StringResources.stringResource(textRes, objArr, composer, 64);
        long textColor = ThemeColors.colors(AppTheme.INSTANCE, composer, AppTheme.DEFAULT_FLAGS).getTextColor();
        TextAppearance bodyStyle = AppTheme.INSTANCE.typography(composer, AppTheme.DEFAULT_FLAGS).getBodyStyle();
        StyledText.render(str, Paddings.pad((LayoutModifier) LayoutModifier.EMPTY, 0.0f, DimensionUtils.valueOf(8), 1, null), null, textColor, bodyStyle, false, null, 0, null, composer, 48, 484);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // When endGroup returns null, no restart lambda is registered and this function is not
        // re-run for that group.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Re-runs this function when the group has to be recomposed.
            final class RestartCall extends Lambda implements Function2 {
                final MandateElement element;
                final int changed;

                RestartCall(MandateElement element, int changed) {
                    super(2);
                    this.element = element;
                    this.changed = changed;
                }

                public final void invoke(GroupComposer composer, int flags) {
                    // Calls render again with the element and flags captured at the first call.
                    MandateElementUi.render(this.element, composer, ChangedFlags.update(this.changed | 1));
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Generic entry point: unboxes the flags and returns Unit as required.
                    invoke((GroupComposer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RestartCall(element, changed));
        }
    }
}
