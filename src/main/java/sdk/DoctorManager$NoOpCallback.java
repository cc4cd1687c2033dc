/*
 * A shared no-argument function that does nothing and returns setHttpAuthUsernamePassword.valueOf;
 * relaunchDoctor passes its single instance as a continuation that nothing waits on.
 */
package sdk;

import kotlin.jvm.functions.Function0;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

public final class DoctorManager$NoOpCallback extends Lambda implements Function0 {
    public static final DoctorManager$NoOpCallback INSTANCE = new DoctorManager$NoOpCallback();

    @Override
    public final Object invoke() {
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$NoOpCallback() {
        super(0);
    }
}
