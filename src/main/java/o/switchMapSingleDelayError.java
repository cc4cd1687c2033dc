/*
 * Single-argument lambda that passes the getUnits captured by its constructor to valueOf on the
 * setThreadPriority it receives, then returns setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class switchMapSingleDelayError extends Lambda implements Function1 {
    public final getUnits config;

    @Override
    public final Object invoke(Object obj) {
        setThreadPriority setthreadpriority = (setThreadPriority) obj;
        Intrinsics.valueOf(setthreadpriority, "");
        setthreadpriority.valueOf(this.config);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public switchMapSingleDelayError(getUnits getunits) {
        // Arity 1 tells Lambda that this function takes one argument.
        super(1);
        this.config = getunits;
    }
}
