/*
 * Builds a table from setCallback ordinals to the case numbers 1 to 5, so a switch over a
 * setCallback value can branch on small consecutive integers. The table is filled once in the
 * static initializer. Any failure there is rethrown unchecked, which aborts initialization of this
 * class.
 */
package o;

public final class NearbySearchRequestResponse {
    // Maps setCallback constants to switch case indices; ordinals are looked up reflectively.
    public static final int[] $SwitchMap$o$setCallback = new int[setCallback.values().length];

    static {
        try {
            try {
                // Any constant not assigned here keeps 0 in the array, which matches no case.
                $SwitchMap$o$setCallback[(Integer) setCallback.class.getMethod("ordinal").invoke(setCallback.ERROR_REQUEST)] = 1;
                $SwitchMap$o$setCallback[(Integer) setCallback.class.getMethod("ordinal").invoke(setCallback.SESSION_REQUEST)] = 2;
                $SwitchMap$o$setCallback[(Integer) setCallback.class.getMethod("ordinal").invoke(setCallback.IO)] = 3;
                $SwitchMap$o$setCallback[(Integer) setCallback.class.getMethod("ordinal").invoke(setCallback.INTERNAL_REPORT)] = 4;
                $SwitchMap$o$setCallback[(Integer) setCallback.class.getMethod("ordinal").invoke(setCallback.DEFAULT)] = 5;
            } catch (Throwable e) {
                // A failing reflective call wraps the real error, so the cause is rethrown in its
                // place when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves as it is while the signature declares no
     * checked exception; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
