/*
 * Zero-argument callback passed to SuccessContent.render; invoke does nothing beyond calling the
 * empty run and returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CreateNoOpAction5 extends Lambda implements Function0 {
    public static final CreateNoOpAction5 INSTANCE = new CreateNoOpAction5();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    CreateNoOpAction5() {
        super(0);
    }

    public final void run() {
    }
}
