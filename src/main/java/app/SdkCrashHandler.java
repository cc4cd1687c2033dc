/*
 * Uncaught-exception handler that reports crashes originating in the SDK and then chains to the
 * handler saved in previousHandler. It scans the stack for a frame whose class name matches the
 * SDK package. On a match it builds a map of the stack lines, the error text, a timestamp in
 * seconds, appId, and app and device details. It converts that map to JSON and sends it through
 * the shared ReportSender as an EXCEPTION report. The static handling flag lets the handler act
 * only once, and appId and the sender must be set before a crash for a report to go out.
 */
package app;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import o.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkCrashHandler implements Thread.UncaughtExceptionHandler {
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static String appId;
    public static boolean handling;
    public static boolean reported;
    public static boolean installed;
    public static final SdkCrashHandler INSTANCE = new SdkCrashHandler();

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        Intrinsics.checkParameter(thread, "");
        Intrinsics.checkParameter((Object) error, "");
        // Once handling is set it is never cleared, so later crashes, including one thrown while
        // reporting, skip both reporting and the previous handler.
        if (handling) {
            return;
        }
        handling = true;
        StackTraceElement[] stackTrace = error.getStackTrace();
        Intrinsics.checkExpression(stackTrace, "");
        int length = stackTrace.length;
        int i = 0;
        // Only a crash whose stack passes through the SDK's own code is reported
        while (true) {
            if (i >= length) {
                break;
            }
            String className = stackTrace[i].getClassName();
            Intrinsics.checkExpression(className, "");
            // Each frame's class name is compared against the SDK package name. Non-matching
            // frames advance the scan, and a stack with no match falls through to chaining only.
            if (!StringMatcher.matchDefault(className, "com.perimeterx.mobile_sdk", false, 2, (Object) null)) {
                i++;
            } else {
                HashMap report = new HashMap();
                com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.valueOf;
                Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.create;
                // Without an application the report map stays empty, yet an empty JSON object is
                // still sent if appId is set.
                if (application != null) {
                    DeviceDetails deviceDetails = new DeviceDetailsCollector(null, new DeviceDetailsSource()).collect(application);
                    AppDetails appDetails = new AppDetailsCollector().collect(application);
                    ArrayList stackLines = new ArrayList();
                    for (StackTraceElement stackTraceElement : error.getStackTrace()) {
                        stackLines.add(stackTraceElement.toString());
                    }
                    report.put(ReportKeys.key(4), stackLines);
                    report.put(ReportKeys.key(1), error.toString());
                    report.put(ReportKeys.key(2), String.valueOf(error.getMessage()));
                    // Epoch milliseconds are divided by 1000 to give whole seconds; for example,
                    // 5999 ms becomes 5.
                    report.put(ReportKeys.key(5), Long.valueOf(new Date().getTime() / 1000));
                    Intrinsics.checkNotNull(appId);
                    report.put(ReportKeys.key(6), appId);
                    report.put(ReportKeys.key(7), appDetails.packageName);
                    report.put(ReportKeys.key(8), appDetails.appVersion);
                    report.put(ReportKeys.key(9), appDetails.sdkVersion);
                    report.put(ReportKeys.key(10), appDetails.osVersion);
                    report.put(ReportKeys.key(11), deviceDetails.model);
                    report.put(ReportKeys.key(12), deviceDetails.manufacturer);
                }
                Intrinsics.checkParameter(report, "");
                JSONObject json = new JSONObject();
                try {
                    for (Map.Entry entry : (Set<Map.Entry>) report.entrySet()) {
                        // putOpt skips null values, so app or device fields that are null are left
                        // out of the JSON.
                        json.putOpt((String) entry.getKey(), entry.getValue());
                    }
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                Object jsonText = json.toString();
                Intrinsics.checkExpression(jsonText, "");
                String currentAppId = appId;
                if (currentAppId != null) {
                    ReportType reportType = ReportType.EXCEPTION;
                    Intrinsics.checkParameter((Object) reportType, "");
                    Intrinsics.checkParameter((Object) currentAppId, "");
                    ReportSender sender = ReportSenders.sender;
                    if (sender == null) {
                        // An unset sender is passed to throwUninitialized before any send is
                        // attempted.
                        Intrinsics.throwUninitialized("");
                        sender = null;
                    }
                    ReportSender activeSender = sender;
                    if (jsonText == null) {
                        jsonText = "";
                    }
                    activeSender.send((String) jsonText, reportType, currentAppId);
                }
                // Stops after the first matching frame, so a crash is sent at most once however
                // many SDK frames the stack holds.
                break;
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
        if (uncaughtExceptionHandler != null) {
            // Hands the crash on to the stored previous handler, if any, whether or not a report
            // was sent.
            uncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
