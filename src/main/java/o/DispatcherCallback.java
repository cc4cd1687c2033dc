/*
 * Wraps a back-press dispatcher, which may be null, as a no-argument function. When invoked, the
 * function asks the dispatcher to handle a back press and returns Unit.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DispatcherCallback extends Lambda implements Function0 {
    final OnBackPressedDispatcher $localBackPressed;

    @Override
    public Object invoke() {
        dispatchBack();
        return Unit.INSTANCE;
    }

    /**
     * With a null dispatcher the call does nothing, so the callback can still be built when no
     * dispatcher owner exists.
     */
    public final void dispatchBack() {
        OnBackPressedDispatcher dispatcher = $localBackPressed;
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
    }

    DispatcherCallback(OnBackPressedDispatcher dispatcher) {
        super(0);
        $localBackPressed = dispatcher;
    }
}
