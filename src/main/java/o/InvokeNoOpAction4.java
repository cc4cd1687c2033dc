/*
 * Zero-argument callback handed to SuccessContent.render; calling invoke runs the empty run method
 * and yields Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InvokeNoOpAction4 extends Lambda implements Function0 {
    public static final InvokeNoOpAction4 INSTANCE = new InvokeNoOpAction4();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    InvokeNoOpAction4() {
        super(0);
    }

    public final void run() {
    }
}
