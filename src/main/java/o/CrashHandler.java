/*
 * Installs a process-wide uncaught exception handler that records qualifying crashes and then
 * passes each crash on to the handler that was installed before it. Companion.register runs under
 * the companion's lock. When FacebookSdk.write() is true, it first uploads stored crash reports.
 * It installs the handler only if none exists yet. The upload loads report files, keeps the valid
 * ones, sorts them, sends at most five as a JSON array, and calls create() on the passed reports
 * once the server reports success.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Shared singleton, set once by register; later calls see it is non-null and skip installing.
     */
    private static CrashHandler instance;
    public static final Companion companion = new Companion(null);
    private static final String TAG = CrashHandler.class.getCanonicalName();
    /**
     * Handler captured at registration; it may be null when no default existed.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public static final String getTag() {
        return TAG;
    }

    public static final CrashHandler getInstance() {
        return instance;
    }

    public static final void setInstance(CrashHandler crashHandler) {
        instance = crashHandler;
    }

    private CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.valueOf(thread, "");
        Intrinsics.valueOf((Object) throwable, "");
        // Only throwables accepted by getJWTID.invoke are recorded as a CrashReport; delegation
        // below happens either way.
        if (getJWTID.invoke(throwable)) {
            getIntegerClaim.invoke(throwable);
            getIssueTime.create.values(throwable, getIssueTime.values.CrashReport).valueOf();
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // Passing the crash to the earlier handler keeps its behaviour, such as ending the
        // process; when it is null, nothing more happens.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, DefaultConstructorMarker marker) {
        this(uncaughtExceptionHandler);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void register() {
            synchronized (this) {
                if (FacebookSdk.write()) {
                    reportCrashes();
                }
                if (CrashHandler.getInstance() == null) {
                    // Wraps the current default before replacing it, so the previous handler is
                    // kept for delegation rather than lost.
                    CrashHandler.setInstance(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), null));
                    Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
                } else {
                    CrashHandler.getTag();
                }
            }
        }

        // Uploads at most five of the stored crash reports that are valid
        private final void reportCrashes() {
            // When this returns true, nothing is loaded or uploaded.
            if (getCodeSize.MediaBrowserCompatCustomActionResultReceiver()) {
                return;
            }
            File[] files = (File[]) getJWTID.invokeSuspend(new Object[0], 258903530, -258903528, (int) System.currentTimeMillis());
            Collection allReports = new ArrayList(files.length);
            for (File file : files) {
                // One report object per file, kept in file order.
                allReports.add(getIssueTime.create.invokeSuspend(file));
            }
            Iterable<Object> iterable = (List) allReports;
            Collection validReports = new ArrayList();
            for (Object obj : iterable) {
                // Reports whose invoke() is false are dropped before sorting.
                if (((getIssueTime) obj).invoke()) {
                    validReports.add(obj);
                }
            }
            List sortedReports = setDrawSelectorOnTop.create((Iterable) ((List) validReports), new Comparator<getIssueTime>() {
                @Override // java.util.Comparator
                public final int compare(getIssueTime lhs, getIssueTime rhs) {
                    Intrinsics.invokeSuspend(rhs, "");
                    return lhs.invokeSuspend(rhs);
                }
            });
            JSONArray reportsJson = new JSONArray();
            // Iterates indices from 0 up to min(size, 5): 8 valid reports upload 5, and 3 upload
            // 3.
            Iterator it = ((Iterable) setSearchResultHighlightColor.invokeSuspend(0, Math.min(sortedReports.size(), 5))).iterator();
            while (it.hasNext()) {
                reportsJson.put(sortedReports.get(((setThumbTintBlendMode) it).invoke()));
            }
            // The callback receives the whole sorted list, not only the uploaded entries.
            getJWTID.values("crash_reports", reportsJson, response -> onUploadResult(sortedReports, response));
        }

        private static final void onUploadResult(List reports, getFormatInstance response) {
            Intrinsics.valueOf(reports, "");
            Intrinsics.valueOf(response, "");
            try {
                // A non-null values() on the response ends handling, leaving the reports
                // untouched.
                if (response.values() != null) {
                    return;
                }
                JSONObject result = response.invoke();
                // Reports are processed only when the result exists and its success flag is true.
                // A null result or false leaves them as they are, and a missing flag throws
                // JSONException, which the catch below absorbs.
                if (Intrinsics.valueOf(result == null ? null : Boolean.valueOf(result.getBoolean("success")), (Object) true)) {
                    for (getIssueTime report : (List<getIssueTime>) reports) {
                        report.create();
                    }
                }
            } catch (JSONException unused) {
                // An unreadable upload result leaves the reports in place
            }
        }
    }
}
