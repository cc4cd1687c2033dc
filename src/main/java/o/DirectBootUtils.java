/*
 * Reports whether the current user's storage is unlocked, and caches a true answer so UserManager
 * is queried only until unlock is first seen. isUnlocked checks the volatile flag first. Under the
 * class lock it checks the flag again and then calls checkUnlocked, which allows one retry.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public class DirectBootUtils {
    private static boolean checked;
    private static UserManager userManager;
    /**
     * Starts false because isDirectBootSupported returns true. Once set to true, it is never
     * reset.
     */
    private static volatile boolean unlocked = !isDirectBootSupported();

    private DirectBootUtils() {
    }

    public static boolean isUnlocked(Context context) {
        if (!isDirectBootSupported() || isUnlockedCached(context)) {
            return true;
        }
        return false;
    }

    private static boolean checkUnlocked(Context context) {
        int i = 1;
        boolean userUnlocked = true;
        while (true) {
            boolean z = false;
            // Allows at most two attempts. A NullPointerException from UserManager drops the
            // cached manager and retries with a fresh one. After a second failure the result is
            // false.
            if (i <= 2) {
                if (userManager == null) {
                    userManager = context.getSystemService(UserManager.class);
                }
                UserManager um = userManager;
                // If no UserManager service is available, the loop exits keeping the initial true.
                if (um == null) {
                    break;
                }
                try {
                    // A user that is not running also counts as unlocked.
                    if (um.isUserUnlocked() || !um.isUserRunning(Process.myUserHandle())) {
                        z = true;
                    }
                    boolean isUnlocked = z;
                    userUnlocked = isUnlocked;
                    break;
                } catch (NullPointerException e) {
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                    userManager = null;
                    i++;
                }
            } else {
                userUnlocked = false;
                break;
            }
        }
        // The manager is released on a true answer, because that answer is then cached and no
        // further query runs.
        if (userUnlocked) {
            userManager = null;
        }
        return userUnlocked;
    }

    private static boolean isUnlockedCached(Context context) {
        if (unlocked) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (unlocked) {
                return true;
            }
            boolean checkUnlocked = checkUnlocked(context);
            if (checkUnlocked) {
                unlocked = checkUnlocked;
            }
            return checkUnlocked;
        }
    }

    public static boolean isDirectBootSupported() {
        return true;
    }
}
