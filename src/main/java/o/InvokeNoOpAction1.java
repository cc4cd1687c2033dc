package o;

import kotlin.jvm.internal.Lambda;

final class InvokeNoOpAction1 extends Lambda implements Func0 {
    public static final InvokeNoOpAction1 INSTANCE = new InvokeNoOpAction1();

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    InvokeNoOpAction1() {
        super(0);
    }

    public final void run() {
    }
}
