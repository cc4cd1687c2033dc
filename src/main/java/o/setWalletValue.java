/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable.addSuppressed
 * through reflection, and rethrows whatever that call throws.
 */
package o;

import java.lang.reflect.Method;

final class setWalletValue extends getWalletField {
    @Override
    public final void invoke(Throwable throwable, Throwable throwable2) {
        try {
            try {
                Method method = Throwable.class.getMethod("addSuppressed", Throwable.class);
                method.invoke(throwable, throwable2);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets even a checked throwable escape invoke, which declares none. The
            // throw keyword here only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T is unchecked and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
