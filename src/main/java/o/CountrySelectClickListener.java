/*
 * On click, runs three reflective steps in a fixed order: a no-argument static method cached under
 * -1405306074, reads of two static fields from classes that ConfigOptionsBuilder.invoke returns,
 * and a static call to bBG_ cached under 1507890842. bBG_ receives the activity, both indices, the
 * two field values, the label "Country" and both lists. The TextView is hidden only after bBG_
 * returns. The two field values fill bBG_'s View and TextView parameters, so at click time they
 * must be null or objects of those types.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CountrySelectClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * Both lists are raw ArrayLists and go to bBG_'s two List parameters, arrayList1 first.
     */
    final ArrayList arrayList1;
    final ArrayList arrayList2;
    /**
     * index1 and index2 fill bBG_'s two int parameters in that order.
     */
    final int index1;
    final int index2;
    /**
     * textView is not passed to bBG_; it is only hidden after the call succeeds.
     */
    final TextView textView;

    public CountrySelectClickListener(Activity activity, int index1, int index2, ArrayList arrayList1, ArrayList arrayList2, TextView textView) {
        this.activity = activity;
        this.index1 = index1;
        this.index2 = index2;
        this.arrayList1 = arrayList1;
        this.arrayList2 = arrayList2;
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
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    C = (Class<?>) ConfigOptionsBuilder.invoke(2034
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0), -16777204 - Color.rgb(0, 0, 0));
                    // getMethod("invoke") with no parameter types matches only a public
                    // no-argument method; if none exists, NoSuchMethodException is thrown and
                    // nothing is cached.
                    M = C.getMethod("invoke");
                    ConfigOptionsBuilder.methodCache.put(-1405306074, M);
                }
                // Runs before anything else, so if it throws, no field is read and bBG_ is not
                // called.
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
            // Unlike the methods, these classes and fields are looked up again on every click
            // because nothing caches them.
            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
            char key = (char) TextUtils.getOffsetBefore("", 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex, key,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
            // getDeclaredField looks only at fields declared on that class itself, while getField
            // below also finds inherited public ones; both reads pass null, so both fields must be
            // static.
            set1 = C.getDeclaredField("setForceShowIcon");
            Object value1 = set1.get(null);

            classIndex = ExpandableListView.getPackedPositionChild(0L) + 2036;
            key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            float maxVolume = AudioTrack.getMaxVolume();
            C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex, key,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
            set2 = C.getField("setWindowTitle");
            Object value2 = set2.get(null);

            try {
                M = (Method) ConfigOptionsBuilder.methodCache.get(1507890842);
                if (M == null) {
                    C = (Class<?>) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0', 0),
                            (char) View.MeasureSpec.getMode(0),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    // Parameter types must match exactly: Activity, two ints, View, TextView,
                    // String and two Lists.
                    M = C.getMethod("bBG_", Activity.class, int.class, int.class, View.class, TextView.class, String.class, List.class, List.class);
                    ConfigOptionsBuilder.methodCache.put(1507890842, M);
                }
                // Method.invoke unboxes the two indices and throws IllegalArgumentException if
                // value1 is a non-null object that is not a View, or value2 one that is not a
                // TextView.
                M.invoke(null,
                        activity, index1, index2, value1, value2, "Country", arrayList1, arrayList2);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the exception that bBG_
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
