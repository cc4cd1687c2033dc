/*
 * Supplies the Application to other code. onCreate records the provider's context when it is an
 * Application, and Companion.getApplication reads the holder, falling back to a reflective lookup
 * when nothing is stored. Both paths go through ApplicationHolder.setApplication, so the queued
 * listeners run whenever an Application is recorded. Listeners stay in the queue, so each later
 * recording calls them again.
 */
package core;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ApplicationProvider extends BaseProvider {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * A concurrent queue, so listeners can be added from any thread while setApplication iterates
     * it.
     */
    private static final ConcurrentLinkedQueue<Function1<Application, Unit>> listeners = new ConcurrentLinkedQueue<>();

    public static final class Companion {
        private Companion() {
        }

        public final ConcurrentLinkedQueue<Function1<Application, Unit>> listeners() {
            return ApplicationProvider.getListeners();
        }

        public final Application getApplication() {
            Application it = ApplicationHolder.getApplication();
            return it == null ? findApplication() : it;
        }

        // Falls back to ActivityThread.currentApplication() when no application was registered.
        private final Application findApplication() {
            try {
                Method declaredMethod = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication");
                Object result = declaredMethod.invoke(null, new Object[0]);

                Context context = result instanceof Context ? (Context) result : null;
                if (context instanceof Application) {
                    ApplicationHolder.setApplication((Application) context);
                }
                // Returns the holder value rather than the lookup result, so a null or
                // non-Application result yields whatever is already stored, possibly null.
                return ApplicationHolder.getApplication();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    public static final ConcurrentLinkedQueue getListeners() {
        return listeners;
    }

    @Override
    public boolean onCreate() {
        Context baseContext = getContext();
        if (baseContext instanceof Application) {
            ApplicationHolder.setApplication((Application) baseContext);
        }
        // Returns true whether or not the context was an Application.
        return true;
    }
}
