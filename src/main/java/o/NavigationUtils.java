/*
 * Finds the parent activity for up navigation and builds the Intent that opens it. Platform calls
 * go through the nested Api class. When the platform gives no parent intent,
 * readParentActivityName asks PackageManager for the activity's manifest entry and prefers its
 * parentActivityName attribute over the android.support.PARENT_ACTIVITY meta-data. The parent
 * becomes a plain component Intent, or a main-launcher Intent when that parent declares no parent
 * of its own.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class NavigationUtils {
    public static boolean shouldRecreateTask(Activity sourceActivity, Intent targetIntent) {
        return Api.shouldUpRecreateTask(sourceActivity, targetIntent);
    }

    public static void navigateUp(Activity sourceActivity, Intent upIntent) {
        Api.navigateUpTo(sourceActivity, upIntent);
    }

    public static Intent getParentIntent(Activity sourceActivity) {
        Intent result = Api.getParentActivityIntent(sourceActivity);
        if (result != null) {
            return result;
        }
        // Reached only when the platform returned null; if this activity has no manifest entry,
        // getParentActivityName throws IllegalArgumentException rather than returning null.
        String parentName = getParentActivityName(sourceActivity);
        if (parentName == null) {
            return null;
        } else {
            ComponentName target = new ComponentName(sourceActivity, parentName);
            try {
                // A NameNotFoundException here means the parent named in the manifest is not a
                // known activity, and the method then returns null.
                return readParentActivityName(sourceActivity, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }

    public static Intent resolveParentIntent(Context context, ComponentName childActivityName) throws PackageManager.NameNotFoundException {
        String parentActivity = readParentActivityName(context, childActivityName);
        if (parentActivity == null) {
            return null;
        } else {
            // The parent is resolved in the child's package, not the context's.
            ComponentName target = new ComponentName(childActivityName.getPackageName(), parentActivity);
            return readParentActivityName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
        }
    }

    /**
     * Rethrows the checked NameNotFoundException as an unchecked IllegalArgumentException, so
     * callers need no catch.
     */
    public static String getParentActivityName(Activity sourceActivity) {
        try {
            return readParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String readParentActivityName(Context context, ComponentName activityName) throws PackageManager.NameNotFoundException {
        // Look up the activity together with its meta-data; the flag set depends on the SDK level
        ActivityInfo info = context.getPackageManager().getActivityInfo(activityName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        } else if (info.metaData == null) {
            return null;
        } else {
            String parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            // A name starting with a dot is taken as relative to the context's package, so ".Main"
            // in package "com.example" becomes "com.example.Main".
            return parentActivity.charAt(0) == '.' ? context.getPackageName() + parentActivity : parentActivity;
        }
    }

    static class Api {
        static boolean shouldUpRecreateTask(Activity activity, Intent targetIntent) {
            return activity.shouldUpRecreateTask(targetIntent);
        }

        static boolean navigateUpTo(Activity activity, Intent upIntent) {
            return activity.navigateUpTo(upIntent);
        }

        static Intent getParentActivityIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }
}
