/*
 * Renders a string as Compose text whose style and color come from the resolved theme, inside a
 * restartable group. Changed flags are computed for the text and modifier slots, and the body is
 * skipped when the composer allows skipping and neither slot reports a change. The default
 * modifier is substituted when bit 1 of the defaults mask is set. A restart lambda captures the
 * arguments, so a restarted group calls back into this method.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class H6Text
{
    public static final void H6Text(final String s, Modifier default1, final Composer composer, final int updateChangedFlags, final int n) {
        Preconditions.checkNotNull((Object)s, "");
        final Composer startRestartGroup = composer.startRestartGroup(1046512805);
        int flags;
        // Bit 0 of n marks the text as defaulted, which forces its slot to 0x6. Otherwise, when
        // the caller left bits 0xE empty, the composer decides: 4 means changed and 2 means
        // unchanged.
        if ((n & 0x1) != 0x0) {
            flags = (updateChangedFlags | 0x6);
        }
        else if ((updateChangedFlags & 0xE) == 0x0) {
            int n2;
            if (startRestartGroup.changed(s)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            flags = (n2 | updateChangedFlags);
        }
        else {
            flags = updateChangedFlags;
        }
        // The modifier slot works the same way three bits higher: 0x30 when defaulted, else 32 for
        // changed or 16 for unchanged.
        final int defaultModifier = n & 0x2;
        if (defaultModifier != 0x0) {
            flags |= 0x30;
        }
        else if ((updateChangedFlags & 0x70) == 0x0) {
            int n3;
            if (startRestartGroup.changed(default1)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            flags |= n3;
        }
        // 0x12 means both slots report unchanged (2 plus 16). Because 0x5B includes bit 0, any
        // call with bit 0 set never skips; with flags 0x14 (text changed) the masked value is
        // 0x10, so the body runs.
        if ((flags & 0x5B) == 0x12 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        }
        else {
            if (defaultModifier != 0x0) {
                default1 = (Modifier) Modifier.Default;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046512805, flags, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:11)");
            }
            // Only the two parameter slots are forwarded as Text's changed flags. The mask 65528
            // sets bits 3 to 15, so the arguments at positions 3 to 15 take Text's defaults, while
            // text, modifier, style and the color at position 16 are used as passed.
            TextKt.Text(s, default1, Theme.resolve(MaterialTheme.INSTANCE, startRestartGroup, MaterialTheme.DEFAULT_FLAGS).getStyle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.DEFAULT_FLAGS).getColor(), startRestartGroup, (flags & 0xE) | (flags & 0x70), 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope receives the restart lambda.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // re-invokes H6Text with the original arguments when the group restarts
            final class H6TextRestart extends Lambda implements Function2 {
                final String $text;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                H6TextRestart(final String text, final Modifier modifier, final int changed, final int defaults) {
                    super(2);
                    this.$text = text;
                    this.$modifier = modifier;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                public final void invoke(final Composer composer, final int n) {
                    // OR-ing 0x1 into the captured flags sets bit 0, which the skip check above
                    // never lets through, so a replayed call always runs its body.
                    H6Text.H6Text(this.$text, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), this.$$default);
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The caller's original flags and defaults mask are captured rather than the computed
            // flags, so each replay recomputes them.
            endRestartGroup.updateScope((Function2)new H6TextRestart(s, default1, updateChangedFlags, n));
        }
    }
}
