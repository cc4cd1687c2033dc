/*
 * Runs an action for an activity. If the action throws IllegalArgumentException, it finishes the
 * activity and returns true; otherwise it returns false, and any other exception propagates.
 */
package o;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class setWeekData {
    public static final boolean invoke(Activity activity,
                                Function0<setHttpAuthUsernamePassword> action) {
        String s = "";

        Intrinsics.valueOf(activity, s);
        Intrinsics.valueOf(action, s);

        try {
            action.invoke();
            return false;
        } catch (IllegalArgumentException iae) {
            activity.finish();
            return true;
        }
    }
}
