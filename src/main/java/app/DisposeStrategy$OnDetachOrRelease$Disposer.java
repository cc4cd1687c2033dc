/*
 * Undoes what OnDetachOrRelease.create registered. Invoking it removes both the attach-state
 * listener and the pool listener from the same root view, so neither can start disposal
 * afterwards.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import kotlin.jvm.functions.Function0;

final class DisposeStrategy$OnDetachOrRelease$Disposer extends Lambda implements Function0 {
    final PoolReleaseListener poolingContainerListener;
    final RootDetector view;
    final DisposeStrategy$OnDetachOrRelease$DetachListener listener;

    DisposeStrategy$OnDetachOrRelease$Disposer(RootDetector rootDetector, DisposeStrategy$OnDetachOrRelease$DetachListener detachListener, PoolReleaseListener poolListener) {
        super(0);
        this.view = rootDetector;
        this.listener = detachListener;
        this.poolingContainerListener = poolListener;
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }

    /**
     * Each removal must pass the exact instance that was registered. A newly built listener would
     * not match, and the original would stay attached.
     */
    public final void dispose() {
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.listener);
        PoolingContainers.removePoolListener((View) this.view, this.poolingContainerListener);
    }
}
