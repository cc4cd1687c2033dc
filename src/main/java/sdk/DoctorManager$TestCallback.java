/*
 * Wraps the step-queue continuation for a framework test: runSteps stores it in
 * ActivityHolder.frameworkTestCallback, and invoking it runs the wrapped callback, then returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package sdk;

import kotlin.jvm.functions.Function0;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

public final class DoctorManager$TestCallback extends Lambda implements Function0 {
    public final Function0<setHttpAuthUsernamePassword> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$TestCallback(Function0<setHttpAuthUsernamePassword> function0) {
        super(0);
        this.callback = function0;
    }
}
