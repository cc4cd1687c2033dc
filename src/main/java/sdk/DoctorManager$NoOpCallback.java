package sdk;

import o.setColorFilter;
import o.setHttpAuthUsernamePassword;
import o.setIsIndicator;

/**
 * Used by relaunchDoctor, which has no step chain to resume after launching.
 */
public final class DoctorManager$NoOpCallback extends setIsIndicator implements setColorFilter {
    public static final DoctorManager$NoOpCallback INSTANCE = new DoctorManager$NoOpCallback();

    @Override
    public final Object invoke() {
        return setHttpAuthUsernamePassword.valueOf;
    }

    public DoctorManager$NoOpCallback() {
        super(0);
    }
}
