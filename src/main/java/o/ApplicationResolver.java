/*
 * Fetches the Application stored in a ViewModel's CreationExtras under the AndroidViewModelFactory
 * application key, and fails with an IllegalArgumentException when no value is stored there. Every
 * throwable, checked or not, leaves through rethrowUnchecked, so the method needs no throws
 * clause.
 */
package o;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ApplicationResolver {
    public static final Application requireApplication(CreationExtras lookup) {
        try {
            Intrinsics.checkNotNull(lookup, "");
            Object object = lookup.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            if (object != null) {
                return (Application)object;
            }
            String message = "Required value was null.".toString();
            Throwable error;
            try {
                Object[] args = {message};
                // The exception is built reflectively; if building it fails, the cause is rethrown
                // when present, so the caller sees the underlying error rather than the reflection
                // wrapper.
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

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown as it is; callers write
     * throw on the result only so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
