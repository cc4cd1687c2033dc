/*
 * Performs a one-time load under the class lock. It connects through Connector, installs the
 * session's factory and logger, converts the requested mode to an int and initializes the session
 * with the wrapped context. It returns 0 on success or when the module is already loaded, and
 * returns the connection's error code when connecting fails.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

public final class ModuleLoader {
    private static boolean initialized;
    private static LoaderMode currentVersion = LoaderMode.LEGACY;

    /**
     * Takes the class lock and then calls the three-argument load, which takes the same lock
     * again; Java monitors are reentrant, so this does not block. A null mode leaves the value
     * passed to init at 0.
     */
    public static int load(android.content.Context context) {
        synchronized (ModuleLoader.class) {
            return load(context, (LoaderMode) null, (OnMapsSdkInitializedCallback) null);
        }
    }

    public static int load(android.content.Context context, LoaderMode mode, OnMapsSdkInitializedCallback token) {
        try {
            synchronized (ModuleLoader.class) {
                Checks.requireNonNull(context, "Context is null");
                if (!initialized) {
                    Session connect;
                    try {
                        connect = Connector.connect(context, mode);
                    } catch (ClientException e) {
                        // initialized stays false, so a later call tries to connect again.
                        return e.errorCode;
                    }
                    try {
                        Initializer.init(connect.getFactory());
                        Logs.log(connect.getLogger());
                    } catch (RemoteException e) {
                        throw new LoadException(e);
                    }
                    int i = 0;
                    // Set before the final init call, so a RemoteException swallowed there still
                    // leaves the module marked as loaded.
                    initialized = true;
                    if (mode != null) {
                        int ordinal;
                        try {
                            // If the reflective call fails, the cause of the failure is rethrown
                            // when there is one, otherwise the failure itself; the outer catch
                            // passes it on unchanged.
                            ordinal = ((Integer) LoaderMode.class.getMethod("ordinal", new Class[0]).invoke(mode, new Object[0])).intValue();
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        // LEGACY is passed on as 1, LATEST as 2
                        i = 1;
                        if (ordinal != 0) {
                            i = ordinal == 1 ? 2 : 0;
                        }
                    }
                    try {
                        // currentVersion becomes LATEST only when the session reports version 2;
                        // otherwise it keeps its earlier value.
                        if (connect.getVersion() == 2) {
                            currentVersion = LoaderMode.LATEST;
                        }
                        connect.init(ObjectWrapper.wrap(context), i);
                    } catch (RemoteException ignored) {
                    }
                    return 0;
                }
            }
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked, and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * The order of the constants is part of the mapping in load: ordinal 0 becomes 1 and ordinal 1
     * becomes 2, so reordering them changes what init receives.
     */
    public enum LoaderMode {
        LEGACY,
        LATEST
    }

    private ModuleLoader() {
    }
}
