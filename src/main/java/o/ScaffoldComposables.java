/*
 * A composable that draws a scaffold with the given top bar and content in the theme's background
 * and content colors, following the restart-group protocol: it records whether each argument
 * changed, skips when allowed, and registers ScaffoldLambda so the call can rerun with the same
 * arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    public static final void Scaffold(
            Function2<? super ReadOnlyList, ? super Integer, Unit> topBar,
            Function3<? super ContentPadding, ? super ReadOnlyList, ? super Integer, Unit> content,
            ReadOnlyList composer,
            int n
    ) {
        Checks.checkNotNull(topBar, "");
        Checks.checkNotNull(content, "");
        ReadOnlyList composer2 = composer.startRestartGroup(1374211054);
        int changed = n;
        // Bits 0xE of n describe topBar and 0x70 describe content; when the caller left them zero,
        // the composer is asked, setting 4 or 0x20 for changed and 2 or 0x10 for unchanged.
        if ((n & 0xE) == 0) {
            changed |= (composer2.changed(topBar) ? 4 : 2);
        }
        if ((n & 0x70) == 0) {
            changed |= (composer2.changed(content) ? 0x20 : 0x10);
        }
        // Skips the body when neither argument changed.
        if (((changed & 0x5B) == 18) && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1374211054, changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            // The shifts move topBar's flags from 0xE to 0x380 and content's from 0x70 to
            // 0x1C00000 in the two flag words passed to scaffold.
            ScaffoldLayout.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ThemeAccess.INSTANCE.colors(composer2, 6).backgroundColor(), ThemeAccess.INSTANCE.colors(composer2, 6).contentColor(), content, composer2, (changed << 6) & 896, ((changed << 18) & 29360128),
                    32763);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // When endRestartGroup returns null there is no scope to update, so no restart lambda is
        // registered.
        RestartScope scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope((Function2) new ScaffoldLambda(topBar, content, n));
    }

    static final class ScaffoldLambda extends Lambda implements Function2 {
        final int changed;
        final Function2<ReadOnlyList, Integer, Unit> topBar;
        final Function3<ContentPadding, ReadOnlyList, Integer, Unit> content;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ReadOnlyList) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ReadOnlyList composer, int i) {
            // A rerun calls Scaffold again with the original flags plus the low bit, passed
            // through updateChangedFlags.
            ScaffoldComposables.Scaffold(this.topBar, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }

        ScaffoldLambda(Function2<? super ReadOnlyList, ? super Integer, Unit> topBar, Function3<? super ContentPadding, ? super ReadOnlyList, ? super Integer, Unit> content, int changed) {
            super(2);
            this.topBar = (Function2<ReadOnlyList, Integer, Unit>)
                    topBar;
            this.content = (Function3<ContentPadding, ReadOnlyList, Integer, Unit>) content
            ;
            this.changed = changed;
        }
    }
}
