/*
 * Waits for a detached root view to reach a window, then looks up the view tree's lifecycle owner
 * and installs lifecycle-bound disposal. It stores the returned disposer in the shared holder, so
 * the outer disposer calls that from then on. If the tree has no lifecycle owner at attach time,
 * it throws IllegalStateException.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class DisposeStrategy$OnLifecycleDestroy$AttachListener implements View.OnAttachStateChangeListener {
    final RootDetector detector;
    final Refs.Holder<Function0<Unit>> holder;

    DisposeStrategy$OnLifecycleDestroy$AttachListener(RootDetector rootDetector, Refs.Holder<Function0<Unit>> holder) {
        this.detector = rootDetector;
        this.holder = holder;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkParameter(view, "");
        LifecycleSource owner = ViewTreeLifecycles.get((View) this.detector);
        RootDetector rootDetector = this.detector;
        if (owner != null) {
            this.holder.element = LifecycleDisposal.installFor(rootDetector, owner.getLifecycle());
            // Removing itself after the first successful attach keeps a later re-attach from
            // installing lifecycle disposal a second time.
            this.detector.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
            return;
        }
        throw new IllegalStateException(("View tree for " + rootDetector + " has no ViewTreeLifecycleOwner").toString());
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkParameter(view, "");
    }
}
