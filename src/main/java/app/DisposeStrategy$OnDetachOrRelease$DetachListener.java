package app;

import android.view.View;

public final class DisposeStrategy$OnDetachOrRelease$DetachListener implements View.OnAttachStateChangeListener {
    final RootDetector detector;

    DisposeStrategy$OnDetachOrRelease$DetachListener(RootDetector rootDetector) {
        this.detector = rootDetector;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        NullChecks.checkParameter(view, "");
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        NullChecks.checkParameter(view, "");
        if (!PoolingContainers.isWithinPoolingContainer((View) this.detector)) {
            this.detector.dispose();
        }
    }
}
