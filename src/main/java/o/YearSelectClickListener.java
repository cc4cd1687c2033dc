/*
 * On click, runs three reflective steps in a fixed order: a no-argument static method cached under
 * -1405306074, reads of two public static fields, and a static call to bCn_ cached under
 * 1102165657 with the label "Year". This is the same method and key that MonthSelectClickListener
 * uses. bCn_ receives the activity, index, count, the two field values, the label and the list.
 * The TextView is hidden only after that call returns. Both cache keys are shared with other
 * listeners, so a Method cached by any of them skips the lookup here.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class YearSelectClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * index and count are passed to bCn_'s two int parameters, index first, as the constructor
     * takes them.
     */
    final int count;
    final int index;
    /**
     * The raw list is passed to bCn_'s List parameter as given.
     */
    final List list;
    /**
     * textView is not passed to bCn_; it is only hidden after the call succeeds.
     */
    final TextView textView;

    public YearSelectClickListener(Activity activity, int index, int count, List list, TextView textView) {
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
                    C = (Class<?>) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 2035,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            12 - KeyEvent.getDeadChar(0, 0));
                    // Only a public no-argument method matches; a failed lookup throws before
                    // anything is cached.
                    M = C.getMethod("invoke");
                    ConfigOptionsBuilder.methodCache.put(-1405306074, M);
                }
                // Runs first, so if it throws, no field is read and bCn_ is not called.
                M.invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // These classes and fields are looked up again on every click, since only Methods are
            // cached.
            final Field set1;
            final Field set2;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            C = (Class<?>) ConfigOptionsBuilder.invoke((groupPosition < 0L ? -1
                    : groupPosition == 0L ? 0 : 1) + 2035,
                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
                    TextUtils.getTrimmedLength("") + 12);
            // getField finds public fields, inherited ones included, and get(null) requires a
            // static field.
            set1 = C.getField("setMenu");
            Object value1 = set1.get(null);

            int classIndex = 2083 - AndroidCharacter.getMirror('0');
            char key = (char) TextUtils.indexOf("", "", 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex, key,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
            // The value read here goes to bCn_'s TextView parameter, and value1 goes to its View
            // parameter.
            set2 = C.getField("setUiOptions");
            Object value2 = set2.get(null);

            try {
                M = (Method) ConfigOptionsBuilder.methodCache.get(1102165657);
                if (M == null) {
                    int methodClassIndex = 2034 - android.os.Process.getGidForName("");
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    C = (Class<?>) ConfigOptionsBuilder.invoke(methodClassIndex,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            AndroidCharacter.getMirror('0') - 36);
                    // Parameter types must match exactly: Activity, two ints, View, TextView,
                    // String and List.
                    M = C.getMethod("bCn_", Activity.class, int.class, int.class, View.class, TextView.class, String.class, List.class);
                    ConfigOptionsBuilder.methodCache.put(1102165657, M);
                }
                // Method.invoke unboxes the ints and throws IllegalArgumentException if a non-null
                // field value does not match its View or TextView parameter.
                M.invoke(null,
                        activity, index, count, value1, value2, "Year", list);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the exception that bCn_
                // threw; a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A view that is already INVISIBLE or GONE is left as it is.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection or from bCn_ leave onClick unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
