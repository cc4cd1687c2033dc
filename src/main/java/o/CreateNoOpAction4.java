/*
 * Zero-argument callback given to SuccessContent.render; each invoke runs the empty run body and
 * then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CreateNoOpAction4 extends Lambda implements Function0 {
    public static final CreateNoOpAction4 INSTANCE = new CreateNoOpAction4();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    CreateNoOpAction4() {
        super(0);
    }

    public final void run() {
    }
}
