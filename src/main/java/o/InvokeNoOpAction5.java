/*
 * Zero-argument callback passed to SuccessContent.render; invoke does nothing except call the
 * empty run and return Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InvokeNoOpAction5 extends Lambda implements Function0 {
    public static final InvokeNoOpAction5 INSTANCE = new InvokeNoOpAction5();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    InvokeNoOpAction5() {
        super(0);
    }

    public final void run() {
    }
}
