package o;

import kotlin.jvm.internal.Lambda;

final class CreateNoOpAction4 extends Lambda implements Func0 {
    public static final CreateNoOpAction4 INSTANCE = new CreateNoOpAction4();

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }

    CreateNoOpAction4() {
        super(0);
    }

    public final void run() {
    }
}
