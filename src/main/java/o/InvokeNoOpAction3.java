/*
 * Zero-argument callback passed to SuccessContent.render; invoke runs an empty body and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InvokeNoOpAction3 extends Lambda implements Function0 {
    public static final InvokeNoOpAction3 INSTANCE = new InvokeNoOpAction3();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    InvokeNoOpAction3() {
        super(0);
    }

    public final void run() {
    }
}
