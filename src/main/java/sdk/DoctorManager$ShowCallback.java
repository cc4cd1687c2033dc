package sdk;

import o.setColorFilter;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

/**
 * The continuation given to launchDoctor. It resumes the step chain once the doctor launch has
 * completed.
 */
public final class DoctorManager$ShowCallback extends Lambda implements setColorFilter {
    public final setColorFilter<setHttpAuthUsernamePassword> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$ShowCallback(setColorFilter<setHttpAuthUsernamePassword> function0) {
        super(0);
        this.callback = function0;
    }
}
