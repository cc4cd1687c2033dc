/*
 * Keeps the process-wide Application and, each time a non-null one is set, passes it to every
 * listener queued in ApplicationProvider.
 */
package core;

import android.app.Application;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ApplicationHolder {

    private static Application application;

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application app) {
        application = app;
        // Null clears the stored value without notifying anyone.
        if (app == null) {
            return;
        }
        Iterator it = ApplicationProvider.INSTANCE.listeners().iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(app);
        }
    }
}
