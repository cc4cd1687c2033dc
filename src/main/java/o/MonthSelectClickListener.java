/*
 * On click, runs three reflective steps in a fixed order: a no-argument static method cached under
 * -1405306074, reads of two public static fields from classes that ConfigOptionsBuilder.invoke
 * returns, and a static call to bCn_ cached under 1102165657 with the label "Month". The TextView
 * is hidden only after bCn_ returns. The same cache key for the no-argument method is also read by
 * the country, year and plain invoke listeners, so a Method cached by any of them is reused here
 * and this lookup is skipped.
 */
package o;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class MonthSelectClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * The constructor takes index before count, and bCn_ receives them in that same order.
     */
    final int count;
    final int index;
    final List list;
    /**
     * textView is not passed to bCn_; it is only hidden after the call succeeds.
     */
    final TextView textView;

    public MonthSelectClickListener(Activity activity, int index, int count, List list, TextView textView) {
        this.activity = activity;
        this.index = index;
        this.count = count;
        this.list = list;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        try {
            Class<?> C;
            Method M;
            try {
                M = (Method) ConfigOptionsBuilder.methodCache.get(-1405306074);
                if (M == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    C = (Class<?>) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2035,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            11 - TextUtils.indexOf("", '0'));
                    // getDeclaredMethod finds a method of any access declared on the class itself
                    // but not an inherited one. The other listeners use getMethod under the same
                    // key.
                    M = C.getDeclaredMethod("invoke");
                    ConfigOptionsBuilder.methodCache.put(-1405306074, M);
                }
                // If this throws, neither field is read and bCn_ is not called.
                M.invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final Field set1;
            final Field set2;
            // These classes and fields are resolved again on every click; only Methods are cached.
            C = (Class<?>) ConfigOptionsBuilder.invoke(2035 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    TextUtils.getOffsetBefore("", 0) + 12);
            // getField needs a public field, and get(null) needs it to be static.
            set1 = C.getField("setActionBarVisibilityCallback");
            Object value1 = set1.get(null);

            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            C = (Class<?>) ConfigOptionsBuilder.invoke(2035 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
            set2 = C.getField("setOverlayMode");
            Object value2 = set2.get(null);

            try {
                M = (Method) ConfigOptionsBuilder.methodCache.get(1102165657);
                if (M == null) {
                    C = (Class<?>) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2036,
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            12 - ExpandableListView.getPackedPositionType(0L));
                    // bCn_ takes one List where bBG_ takes two. YearSelectClickListener caches it
                    // under the same key.
                    M = C.getMethod("bCn_", Activity.class, int.class, int.class, View.class, TextView.class, String.class, List.class);
                    ConfigOptionsBuilder.methodCache.put(1102165657, M);
                }
                // value1 and value2 fill the View and TextView parameters, so a non-null value of
                // another type makes invoke throw IllegalArgumentException.
                M.invoke(null,
                        activity, index, count, value1, value2, "Month", list);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the exception that bCn_
                // threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A view that is already INVISIBLE or GONE is left unchanged.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
