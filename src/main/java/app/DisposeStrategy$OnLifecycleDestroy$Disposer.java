package app;

import o.VoidResult;
import kotlin.jvm.internal.Lambda;

final class DisposeStrategy$OnLifecycleDestroy$Disposer extends Lambda implements Action {
    final Refs.Holder<Action<VoidResult>> disposer;

    DisposeStrategy$OnLifecycleDestroy$Disposer(Refs.Holder<Action<VoidResult>> holder) {
        super(0);
        this.disposer = holder;
    }

    @Override
    public Object invoke() {
        dispose();
        return VoidResult.INSTANCE;
    }

    public final void dispose() {
        this.disposer.element.invoke();
    }
}
