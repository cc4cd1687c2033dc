/*
 * Disposes the root view when it detaches from its window, unless the view sits inside a pooling
 * container, in which case this listener does nothing. Attaching is ignored.
 */
package app;

import android.view.View;
import o.Intrinsics;

public final class DisposeStrategy$OnDetachOrRelease$DetachListener implements View.OnAttachStateChangeListener {
    final RootDetector detector;

    DisposeStrategy$OnDetachOrRelease$DetachListener(RootDetector rootDetector) {
        this.detector = rootDetector;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkParameter(view, "");
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkParameter(view, "");
        // The pooling check runs at detach time, so a view moved into or out of a pool after
        // registration is judged by where it is now.
        if (!PoolingContainers.isWithinPoolingContainer((View) this.detector)) {
            this.detector.dispose();
        }
    }
}
