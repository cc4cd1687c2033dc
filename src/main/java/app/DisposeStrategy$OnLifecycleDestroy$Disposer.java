package app;

import o.VoidResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DisposeStrategy$OnLifecycleDestroy$Disposer extends Lambda implements Function0 {
    final Refs.Holder<Function0<VoidResult>> disposer;

    DisposeStrategy$OnLifecycleDestroy$Disposer(Refs.Holder<Function0<VoidResult>> holder) {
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
