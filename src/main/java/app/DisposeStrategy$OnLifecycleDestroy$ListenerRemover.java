/*
 * Cancels a pending wait for attachment by removing the attach listener from the view. It is the
 * holder's first content, so disposing before the view ever attaches means lifecycle disposal is
 * never installed.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import kotlin.jvm.functions.Function0;

final class DisposeStrategy$OnLifecycleDestroy$ListenerRemover extends Lambda implements Function0 {
    final DisposeStrategy$OnLifecycleDestroy$AttachListener listener;
    final RootDetector view;

    DisposeStrategy$OnLifecycleDestroy$ListenerRemover(RootDetector rootDetector, DisposeStrategy$OnLifecycleDestroy$AttachListener attachListener) {
        super(0);
        this.view = rootDetector;
        this.listener = attachListener;
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }

    public final void dispose() {
        // Only the listener is removed; nothing else has been registered on the view yet at this
        // stage.
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.listener);
    }
}
