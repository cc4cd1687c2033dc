/*
 * Android layout helpers for bring-into-view. getPitches truncates a float rectangle into an
 * android Rect. getInitializers returns a ViewBringIntoViewHost bound to the current Android View,
 * remembered in the composition so it survives recomposition. It keeps the composer's groups
 * balanced, with an outer group and an inner group, and it emits trace events only while tracing
 * is active.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewHelpers {
    public static final Rect getPitches(FloatRect rectF) {
        return asRect(rectF);
    }

    public static final BringIntoViewHost getInitializers(UiComposer composer, int i) {
        // This outer group is closed by the endGroup at the end of the method, and the inner group
        // opened below is closed before the cast. Unbalanced start and end calls would corrupt the
        // composer's group structure.
        composer.startGroup(-1031410916);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1031410916, i, -1,
                    "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        View view = (View) composer.consume((LocalKey) AndroidLocals.localView());
        composer.startGroup(1157296644);
        // Reuse the remembered host unless the view changed or nothing was remembered yet.
        boolean changed = composer.changed(view);
        Object cached = composer.rememberedValue();
        // A new host is built on the first composition, when nothing is remembered yet, and again
        // whenever the local view differs from the previous one.
        if (changed || cached == UiComposer.Companion.empty()) {
            cached = new ViewBringIntoViewHost(view);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup();
        ViewBringIntoViewHost touchViewResponder = (ViewBringIntoViewHost) cached;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup();
        return (BringIntoViewHost) touchViewResponder;
    }

    private static final Rect asRect(FloatRect rectF) {
        // Each cast truncates toward zero. For example, left 2.7 becomes 2 and right -1.5 becomes
        // -1, so edges can move by up to one pixel.
        return new Rect((int) rectF.left(),
                (int) rectF.top(), (int) rectF.right(),
                (int) rectF.bottom());
    }
}
