/*
 * Records objects whose guarded code has thrown, so that later calls on them can return early.
 * report does nothing until enable has been called. After that, it adds the object to a weak-keyed
 * set that isSeen queries. When CrashReportSettings allows it, report also analyzes the throwable
 * and saves it, and it then calls postCrash. Because the set holds its objects weakly, an entry
 * disappears once its object is garbage collected.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    public static final CrashGuard INSTANCE = new CrashGuard();
    private static boolean enabled;
    private static final Set<Object> seen = Collections.newSetFromMap(new WeakHashMap());

    private CrashGuard() {
    }

    public static final void enable() {
        enabled = true;
    }

    public static final void report(Throwable th, Object obj) {
        Intrinsics.checkParameter(obj, "");
        if (enabled) {
            // From here on, isSeen(obj) returns true while obj stays reachable, and the guarded
            // methods of EventMap return early for that object.
            seen.add(obj);
        } else {
            return;
        }
        if (CrashReportSettings.isReportingEnabled()) {
            ExceptionAnalyzer.analyze(th);
            InstrumentData.Builder.build(th, InstrumentData.Type.CrashShield).save();
        }
        postCrash(th);
    }

    public static final boolean isSeen(Object obj) {
        Intrinsics.checkParameter(obj, "");
        return seen.contains(obj);
    }

    // isBlocked and handle: the names SessionHolder, StartupInitializer and LayoutWatcher call isSeen and report by.
    public static final boolean isBlocked(Object obj) {
        return isSeen(obj);
    }

    public static final void handle(Throwable th, Object obj) {
        report(th, obj);
    }

    public static final void postCrash(final Throwable th) {
        if (shouldPost()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Inside the Runnable, this refers to the Runnable itself, not to CrashGuard.
                    if (isSeen(this)) {
                        return;
                    }
                    try {
                        throw new RuntimeException(th);
                    } catch (Throwable e) {
                        report(e, this);
                    }
                }
            });
        }
    }

    public static final boolean shouldPost() {
        // Because this returns false, postCrash never posts a Runnable and has no effect.
        return false;
    }
}
