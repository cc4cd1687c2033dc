/*
 * Supplies the dispatcher for the main thread: the MAIN one when Android reports a main Looper,
 * otherwise the MISSING one, so callers always get a dispatcher rather than null.
 */
package o;

import android.os.Looper;
import kotlin.jvm.internal.Lambda;

final class MainLooperDispatcher extends Lambda<LooperDispatcher> implements ValueSupplier<LooperDispatcher> {

    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    @Override
    public final LooperDispatcher invoke() {
        if (Looper.getMainLooper() != null) {
            return (LooperDispatcher) MainLooperDispatchers.MAIN;
        }
        return (LooperDispatcher) MissingLooperDispatchers.MISSING;
    }

    MainLooperDispatcher() {
        // The argument 0 is the lambda's arity, matching invoke taking no arguments.
        super(0);
    }

}
