/*
 * Strips cancellation wrappers from an error to reach the cause beneath them, falling back to the
 * original error when there is none.
 */
package app;

import java.util.concurrent.CancellationException;
import o.Intrinsics;

public final class CancellationUnwrapper {
    public static final Throwable unwrap(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        Throwable current = error;
        while (current instanceof CancellationException) {
            Throwable cause = current.getCause();
            // A self-referencing cause ends the chain.
            if (Intrinsics.areEqual(current, cause)) {
                return error;
            }
            current = cause;
        }
        // A CancellationException wrapping an IOException yields the IOException; a cancellation
        // with no cause ends here with a null current and yields the original error.
        if (current == null) {
            return error;
        }
        return current;
    }
}
