/*
 * Zero-argument callback handed to SuccessContent.render; invoke runs the empty run body and
 * returns Unit, so calling it has no effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CreateNoOpAction2 extends Lambda implements Function0 {
    public static final CreateNoOpAction2 INSTANCE = new CreateNoOpAction2();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    CreateNoOpAction2() {
        super(0);
    }

    public final void run() {
    }
}
