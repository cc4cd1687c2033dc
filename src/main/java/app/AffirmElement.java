/*
 * Draws a styled text line from a string resource in which the key "affirm" maps to an embedded
 * drawable icon, colored and styled from AppTheme and given an 8 dp padding. It follows a composer
 * restart-group protocol: it opens a group, then either skips or renders, closes the group, and
 * when the composer hands back a restart scope, registers a Restart lambda that calls
 * AffirmElement again.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Map;

public final class AffirmElement {
    public static final void AffirmElement(UiComposer composer, int changed) {
        UiComposer group = composer.startRestartGroup(-172812001);
        // Skipping happens only when no changed bits came in and the composer reports it can skip;
        // in every other case the body runs.
        if (changed == 0 && group.isSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-172812001, changed, -1, "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
            }
            // The text is resolved through the current group, so it follows the active resources
            // each time the body runs.
            String text = StringResources.stringResource(UiCoreResources.Strings.affirm_message, group, 0);
            // The "affirm" key ties the embedded icon to its place in the text; the image carries
            // both the drawable id and its description string id.
            Map map = Maps.of(Pairs.of("affirm", new EmbeddedImage.DrawableImage(ResourceIds.Ids.affirm_icon, ResourceIds.Strings.affirm_icon_description, null, 4, null)));
            long color = ThemeColors.colors(AppTheme.INSTANCE, group, AppTheme.stableFlags).textColor();
            TextAppearance style = AppTheme.INSTANCE.typography(group, AppTheme.stableFlags).bodyStyle();
            StyledText.render(text, Paddings.padding((UiModifier) UiModifier.EMPTY, 0.0f, DimensionUtils.dp(8), 1, null), map, color, style, false, null, 0, null, group, EmbeddedImage.DrawableImage.stableFlags << 6 | 48, 480);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
        // This call pairs with startRestartGroup on both the skip path and the render path, so the
        // group stays balanced.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // Runs this element again when its group has to be recomposed
            final class Restart extends Lambda implements Function2 {
                final int $$changed;

                public final void invoke(UiComposer composer, int changedFlags) {
                    // ORing in 1 makes the flags handed to ChangedFlags.update nonzero whatever
                    // value was captured.
                    AffirmElement.AffirmElement(composer, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((UiComposer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                Restart(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            scope.updateScope((Function2) new Restart(changed));
        }
    }
}
