/*
 * Zero-argument callback passed to SuccessContent.render; invoke calls run, which is empty, and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CreateNoOpAction3 extends Lambda implements Function0 {
    public static final CreateNoOpAction3 INSTANCE = new CreateNoOpAction3();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    CreateNoOpAction3() {
        super(0);
    }

    public final void run() {
    }
}
