package o;

import android.app.Application;

public final class ApplicationResolver {
    public static final Application requireApplication(ValueLookup lookup) {
        try {
            NullChecks.checkNotNull(lookup, "");
            Object object = lookup.get(ValueKeys.Defaults.APPLICATION);
            if (object != null) {
                return (Application)object;
            }
            String message = "Required value was null.".toString();
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
