/*
 * Wraps the step-queue continuation for the hide path: runSteps hands it to finishOrRunOnMain, and
 * invoking it runs the wrapped callback, then returns setHttpAuthUsernamePassword.valueOf.
 */
package sdk;

import kotlin.jvm.functions.Function0;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

public final class DoctorManager$HideCallback extends Lambda implements Function0 {
    public final Function0<setHttpAuthUsernamePassword> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$HideCallback(Function0<setHttpAuthUsernamePassword> function0) {
        super(0);
        this.callback = function0;
    }
}
