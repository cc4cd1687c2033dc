package o;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

/** The cancel handler that cancels a bound future when its continuation is cancelled (told a cause). */
final class logicalOr implements Function1<Throwable, setHttpAuthUsernamePassword> {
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
