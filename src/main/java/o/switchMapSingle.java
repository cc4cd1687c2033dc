/*
 * A stateless function for a request and an error that always reports CONNECTION_ERROR to
 * switchMapCompletable and returns setHttpAuthUsernamePassword.valueOf. The request and error are
 * checked but otherwise unused.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class switchMapSingle extends Lambda implements Function2<halfToIntBits.invokeSuspend, toFloat, setHttpAuthUsernamePassword> {
    public static final switchMapSingle INSTANCE = new switchMapSingle();

    @Override // kotlin.jvm.functions.Function2
    public final setHttpAuthUsernamePassword invoke(halfToIntBits.invokeSuspend request, toFloat error) {
        Intrinsics.valueOf(request, "");
        Intrinsics.valueOf(error, "");
        // Under setState's rule this is ignored while the state is PINNING_ERROR. Otherwise it is
        // stored and a dispatch is posted to the main looper.
        switchMapCompletable.INSTANCE.setState(switchMapCompletableDelayError.CONNECTION_ERROR);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public switchMapSingle() {
        super(2);
    }
}
