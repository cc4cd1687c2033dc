/*
 * Removes CancellationException wrappers from a throwable by following getCause until it reaches
 * something that is not a CancellationException. For example, a CancellationException whose cause
 * is an IOException yields the IOException. A CancellationException with no cause is returned
 * itself, and one that is its own cause makes the method return the original argument. getCause is
 * called through reflection, and a failure there is rethrown (its cause if present) without being
 * declared.
 */
package app;

import java.util.concurrent.CancellationException;
import o.Intrinsics;

public final class ExceptionUnwrapper {
    public static final Throwable unwrap(Throwable th) {
        try {
            Intrinsics.checkNotNull((Object) th, "");
            Throwable th2 = th;
            // A non-cancellation argument skips the loop and is returned as is.
            while (th2 instanceof CancellationException) {
                Throwable failure;
                lookup: {
                    Object invoke;
                    try {
                        invoke = Throwable.class.getMethod("getCause", new Class[0]).invoke(th2, new Object[0]);
                    } catch (Throwable th3) {
                        failure = th3;
                        break lookup;
                    }
                    // A throwable that reports itself as its cause would loop forever, so the walk
                    // stops and hands back the caller's original throwable.
                    if (Intrinsics.areEqual(th2, invoke)) {
                        return th;
                    }
                    try {
                        Throwable next = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(th2, new Object[0]);
                        // A cancellation at the end of the chain is the deepest thing available,
                        // so it is returned rather than null.
                        if (next == null) {
                            return th2;
                        }
                        th2 = next;
                        continue;
                    } catch (Throwable th3) {
                        failure = th3;
                    }
                }
                // Only reached when reflective getCause failed. The underlying cause of that
                // failure, such as the target exception of an invocation, is preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return th2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
