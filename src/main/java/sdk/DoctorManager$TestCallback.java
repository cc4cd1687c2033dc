package sdk;

import o.setColorFilter;
import o.setHttpAuthUsernamePassword;
import o.setIsIndicator;

/**
 * Stored in ActivityHolder.frameworkTestCallback. Invoking it resumes the step chain after the
 * framework test.
 */
public final class DoctorManager$TestCallback extends setIsIndicator implements setColorFilter {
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
