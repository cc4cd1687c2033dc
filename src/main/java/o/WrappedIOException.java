/*
 * An IOException whose cause is the given throwable, which is passed to Intrinsics.valueOf after
 * the superclass constructor runs.
 */
package o;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable throwable) {
        super(throwable);
        Intrinsics.valueOf((Object) throwable, "");
    }
}
