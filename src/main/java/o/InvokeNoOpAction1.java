/*
 * Zero-argument callback given to SuccessContent.render; invoke calls the empty run and returns
 * Unit, so it has no effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InvokeNoOpAction1 extends Lambda implements Function0 {
    public static final InvokeNoOpAction1 INSTANCE = new InvokeNoOpAction1();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    InvokeNoOpAction1() {
        super(0);
    }

    public final void run() {
    }
}
