/*
 * Decides whether the running process is a given one. invokeSuspend compares the current process
 * name with the text from peek, or with the application's default process name when peek gives
 * null or empty text. currentProcessName reads the name from fillBuffer on API 28 and later. On
 * older versions it calls ActivityThread.currentProcessName through reflection, and falls back to
 * matching this pid among the ActivityManager's running processes.
 */
package o;

import android.app.ActivityManager;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.List;

public final class syntaxError {
    private static final String processUtilsName;

    static {
        // The name is computed once when the class loads and is checked with Intrinsics before it
        // is stored.
        String name = NumberTypeAdapter2.invokeSuspend("ProcessUtils");
        Intrinsics.invokeSuspend(name, "");
        processUtilsName = name;
    }

    public static final boolean invokeSuspend(android.content.Context context, peek peek) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(peek, "");
        String processName = currentProcessName(context);
        CharSequence charSequence = (CharSequence) peek.invoke();
        if (charSequence == null || charSequence.length() == 0) {
            return Intrinsics.valueOf((Object) processName, (Object) context.getApplicationInfo().processName);
        }
        // peek is invoked a second time here, and this second result is the one compared.
        return Intrinsics.valueOf((Object) processName, (Object) peek.invoke());
    }

    private static final String currentProcessName(android.content.Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return fillBuffer.valueOf.create();
        }
        String processName = null;
        try {
            // The class is loaded without initialization, and the static method is invoked with a
            // null receiver.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false,
                    checkAccessible.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            Intrinsics.valueOf(result);
            // A non-String result drops through to the pid search, as does any failure, after
            // which only NumberTypeAdapter2.invoke() runs.
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable e) {
            NumberTypeAdapter2.invoke();
        }
        // Fall back to looking up this process among the running ones.
        int myPid = android.os.Process.myPid();
        // "activity" is the value of Context.ACTIVITY_SERVICE, which makes the ActivityManager
        // cast valid.
        Object systemService = context.getSystemService("activity");
        Intrinsics.create(systemService, "");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService)
                .getRunningAppProcesses();
        if (runningAppProcesses != null) {
            ActivityManager.RunningAppProcessInfo match = null;
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                if (info.pid == myPid) {
                    match = info;
                    break;
                }
            }
            if (match != null) {
                processName = match.processName;
            }
        }
        // The result stays null when the list is unavailable or has no entry with this pid.
        return processName;
    }
}
