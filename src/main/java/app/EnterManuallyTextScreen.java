/*
 * Renders a clickable text label from the enter_manually string resource, styled with the theme's
 * body typography, its accent color and the default body font size. It follows the composer's
 * restart-group protocol: dirty flags are worked out from the caller's changed mask, and the body
 * is skipped when onClick is known unchanged and the composer is skipping. Otherwise the label
 * text and style are built and the click callback is wrapped in a remembered handler that is
 * rebuilt only when the onClick instance changes. After the group ends, a restart block is
 * registered so the composer can call this function again with the same callback.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnterManuallyTextScreen
{
    public static final void EnterManuallyText(final Function0<Unit> onClick, UiComposer composer, final int changed) {
        Intrinsics.checkParameter(onClick, "");
        composer = composer.beginRestartGroup(-776723448);
        int dirty;
        // When the caller's mask bits under 0xE carry no information about onClick, the composer
        // is asked directly: 4 marks it changed, 2 unchanged. For example, changed = 0 with an
        // unchanged callback gives dirty = 2.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.hasChanged(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // With dirty = 2, (dirty & 0xB) equals 2, so the body is skipped only if the composer also
        // reports skipping; a changed callback (4) always runs the body.
        if ((dirty & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-776723448, dirty, -1, "com.stripe.android.paymentsheet.addresselement.EnterManuallyText (EnterManuallyText.kt:11)");
            }
            // The label text is built inside its own replaceable group, as a single appended
            // string resource.
            composer.beginReplaceableGroup(1060713600);
            final StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            builder.append(StringResources.get(Res.string.enter_manually, composer, 0));
            final StyledText text = builder.build();
            composer.endReplaceableGroup();
            final TextAppearance bodyStyle = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).body();
            final long fontSize = TextSizes.DEFAULTS.current().bodySize();
            // Only the color and font size differ from the body style; the remaining arguments are
            // passed through as given.
            final TextAppearance style = TextAppearance.copyWith(bodyStyle, AppTheme.INSTANCE.colors(composer, AppTheme.STABLE).accentColor(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            composer.beginReplaceableGroup(1157296644);
            final boolean onClickChanged = composer.hasChangedInstance(onClick);
            // The remembered slot keeps the handler across recompositions; a new handler is
            // created and stored only when the onClick instance changed or the slot still holds
            // the composer's empty marker.
            Object clickHandler = composer.getRememberedValue();
            if (onClickChanged || clickHandler == UiComposer.Companion.emptyValue()) {
                // Remembered click callback that ignores the clicked offset.
                final class ClickHandler extends Lambda implements Function1 {
                    final Function0<Unit> $onClick;
                    
                    @Override
                    public Object invoke(final Object offset) {
                        // The boxed offset is unwrapped and then ignored, so every click runs
                        // onClick whatever character was hit.
                        invoke(((Number)offset).intValue());
                        return Unit.INSTANCE;
                    }
                    
                    public final void invoke(final int offset) {
                        this.$onClick.invoke();
                    }
                    
                    ClickHandler(final Function0<Unit> action) {
                        this.$onClick = action;
                        super(1);
                    }
                }
                clickHandler = new ClickHandler(onClick);
                composer.setRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            ClickableLabel.show(text, null, style, false, 0, 0, null, (Function1)clickHandler, composer, 0, 122);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // The scope may be null, and the restart block is only attached when it is not.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restarter extends Lambda implements Function2 {
                final Function0<Unit> $onClick;
                final int $$changed;
                
                public final void invoke(final UiComposer restartComposer, final int flags) {
                    // Re-enters with the original changed flags plus bit 0, adjusted by
                    // ChangedFlags.update; the flags argument passed to the block is not used.
                    EnterManuallyTextScreen.EnterManuallyText(this.$onClick, restartComposer, ChangedFlags.update(this.$$changed | 0x1));
                }
                
                @Override
                public Object invoke(final Object first, final Object second) {
                    invoke((UiComposer)first, ((Number)second).intValue());
                    return Unit.INSTANCE;
                }
                
                Restarter(final Function0<Unit> action, final int changedFlags) {
                    this.$onClick = action;
                    this.$$changed = changedFlags;
                    super(2);
                }
            }
            scope.setBlock(new Restarter(onClick, changed));
        }
    }
}
