package sdk;

import o.setColorFilter;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

/**
 * Stored in ActivityHolder.frameworkTestCallback. Invoking it resumes the step chain after the
 * framework test.
 */
public final class DoctorManager$TestCallback extends Lambda implements setColorFilter {
    public final setColorFilter<setHttpAuthUsernamePassword> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$TestCallback(setColorFilter<setHttpAuthUsernamePassword> function0) {
        super(0);
        this.callback = function0;
    }
}
