/*
 * Disposer returned for a view that was not yet attached. It calls whatever the holder contains at
 * the moment of invocation: the listener remover before attachment, or the lifecycle disposer
 * after it.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DisposeStrategy$OnLifecycleDestroy$Disposer extends Lambda implements Function0 {
    final Refs.Holder<Function0<Unit>> disposer;

    DisposeStrategy$OnLifecycleDestroy$Disposer(Refs.Holder<Function0<Unit>> holder) {
        super(0);
        this.disposer = holder;
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }

    public final void dispose() {
        this.disposer.element.invoke();
    }
}
