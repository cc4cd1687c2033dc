/*
 * Adapts a Kotlin one-argument function to a BooleanListener. invoke forwards its argument to the
 * listener currently set, and does nothing while no listener is set.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter implements Function1 {
    private BooleanListener listener;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object arg) {
        // Casting to Boolean and then unboxing fails if the argument is null or is not a Boolean.
        notifyListener((Boolean) arg);
        return Unit.INSTANCE;
    }

    public final void setListener(BooleanListener listener) {
        this.listener = listener;
    }

    public void notifyListener(boolean value) {
        BooleanListener listener = this.listener;
        if (listener != null) {
            listener.onResult(value);
        }
    }
}
