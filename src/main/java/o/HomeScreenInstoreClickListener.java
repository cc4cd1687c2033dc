/*
 * Handles a tap by choosing one of three flows on the hosting HomeActivityMEB. It calls a static
 * createFullyDrawnExecutor(Activity), found through ReflectionRegistry, and opens the in-store
 * flow if the result is true. Otherwise a second cached method, PlaybackStateCompat, decides
 * between redirectToPDI with "instore" and the default flow. Both cache keys are shared with the
 * out-store listener, so whichever listener misses the cache first supplies the Method that both
 * reuse.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class HomeScreenInstoreClickListener implements View.OnClickListener {

    final HomeScreen outer;

    HomeScreenInstoreClickListener(final HomeScreen screen) {
        super();
        this.outer = screen;
    }

    @Override
    public void onClick(final View v) {
        try {
            Activity activity = this.outer.getActivity();
            boolean useInstoreFlow;
            try {
                // Resolved once through reflection and cached under its key
                Object method = ReflectionRegistry.methodCache.get(-1017033429);
                // On a miss, the class comes from computed arguments and its
                // createFullyDrawnExecutor(Activity) is fetched and stored under -1017033429.
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionRegistry.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 2035, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            11 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionRegistry.methodCache.put(-1017033429, method);
                }
                // The boxed Boolean result is unboxed, so a null return would throw
                // NullPointerException.
                useInstoreFlow = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // The host activity is cast to HomeActivityMEB, which throws ClassCastException for
            // any other Activity.
            if (useInstoreFlow) {
                ((HomeActivityMEB) this.outer.getActivity()).openInstoreFlow();

            } else {
                // Reached only when the first check is false; this second check chooses between
                // redirectToPDI and openDefaultFlow.
                Activity current = this.outer.getActivity();
                boolean redirectToPdi;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-760886980);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2035,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionRegistry.methodCache.put(-760886980, method);
                    }
                    redirectToPdi = (Boolean) ((Method) method).invoke(null, current);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // redirectToPDI receives the activity itself and the fixed values "instore", 0, ""
                // and false.
                if (redirectToPdi) {
                    ((HomeActivityMEB) this.outer.getActivity()).redirectToPDI(this.outer.getActivity(), "instore", 0, "", false);

                } else {
                    ((HomeActivityMEB) this.outer.getActivity()).openDefaultFlow();
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave onClick without being wrapped.
            throw rethrow(e);
        }
    }

    // Lets a checked throwable pass through onClick unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
