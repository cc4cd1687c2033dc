/*
 * On click, calls two static methods found by reflection through ConfigOptionsBuilder and then
 * starts one of three activities. The first call gets the activity, the key "tab_pref" and the
 * stored string. The second gets the activity and the key "locations_tab", and its return value
 * picks the activity to start. Each Method is cached in ConfigOptionsBuilder.methodCache under a
 * fixed integer key, so the class lookup runs only when that key has no entry.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ConfigActivityClickListener implements View.OnClickListener {

    /**
     * activity is the first argument of both reflective calls and the Context of each Intent;
     * string is only passed as the third argument of the first call.
     */
    final Activity activity;
    final String string;

    public ConfigActivityClickListener(Activity activity, String string) {
        this.activity = activity;
        this.string = string;
    }

    @Override
    public void onClick(View v) {
        try {
            Class<?> C;
            Method M;
            Object result;
            try {
                // the target class is resolved through ConfigOptionsBuilder and the method is cached by key
                M = (Method) ConfigOptionsBuilder.methodCache.get(1471098026);
                // The cache is filled only after getMethod succeeds, so a failed lookup leaves the
                // key empty and the next click tries again.
                if (M == null) {
                    int classIndex = 2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                    // getMethod matches only a public method with exactly these parameter types,
                    // in this order.
                    M = C.getMethod("invoke", Context.class, String.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(1471098026, M);
                }
                // The receiver is null, so the method must be static; its return value is ignored.
                M.invoke(null, activity, "tab_pref", string);

                M = (Method) ConfigOptionsBuilder.methodCache.get(-1672516834);
                if (M == null) {
                    int classIndex = 2035 - Gravity.getAbsoluteGravity(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    M = C.getMethod("IconCompatParcelizer", Context.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1672516834, M);
                }
                // result is compared with String.equals below, so a null or non-String return
                // falls through to the default branch.
                result = M.invoke(null, activity, "locations_tab");
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing getCause surfaces the target's own exception, and a throwable with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // "2" opens LocationsTabTwoActivity, "3" opens WrongSiteArrivalConfigCompanion, and
            // anything else opens RemoteSitesRepository. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
            // already running instance forward instead of stacking a new one.
            if ("2".equals(result)) {
                Intent intent = new Intent(this.activity, LocationsTabTwoActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent);
            } else if ("3".equals(result)) {
                Intent intent = new Intent(this.activity, WrongSiteArrivalConfigCompanion.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent);
            } else {
                Intent intent = new Intent(this.activity, RemoteSitesRepository.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent);
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection or from the targets leave onClick without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
