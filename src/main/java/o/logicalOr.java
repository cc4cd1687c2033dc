package o;

import java.util.concurrent.Future;

/** The cancel handler that cancels a bound future when its continuation is cancelled (told a cause). */
final class logicalOr implements getBaselineAlignBottom<Throwable, setHttpAuthUsernamePassword> {
    private final Future<?> future;

    logicalOr(Future<?> future) {
        this.future = future;
    }

    @Override
    public setHttpAuthUsernamePassword invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return setHttpAuthUsernamePassword.valueOf;
    }
}
