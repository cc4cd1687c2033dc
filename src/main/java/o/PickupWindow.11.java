package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PickupWindow extends updateOrderWithCustomerInfo implements View.OnClickListener {

    private static int registerForActivityResult;
    private static int removeOnConfigurationChangedListener;
    TextView onBackPressed;
    private int onSaveInstanceState;

    /**
     * Applies the color in onSaveInstanceState to the day, month and year spinners of a dialog's
     * DatePicker, first through the delegate fields and otherwise through the views found by id.
     */
    private void tintDatePickerSpinners(Dialog dialog, DatePicker datePicker) {
        try {
            int i = 2 % 2;
            int i2 = removeOnConfigurationChangedListener + 39;
            registerForActivityResult = i2 % 128;
            int i3 = i2 % 2;
            try {
                // The platform DatePicker keeps its spinners in a private delegate, so the
                // delegate is read reflectively before its day, month and year fields can be
                // reached.
                Field delegateField = datePicker.getClass().getDeclaredField("mDelegate");
                delegateField.setAccessible(true);
                Object delegate = delegateField.get(datePicker);
                Field dayField = delegate.getClass().getDeclaredField("mDaySpinner");
                tintSpinnerField(dialog, delegate, dayField);
                Field monthField = delegate.getClass().getDeclaredField("mMonthSpinner");
                tintSpinnerField(dialog, delegate, monthField);
                Field yearField = delegate.getClass().getDeclaredField("mYearSpinner");
                tintSpinnerField(dialog, delegate, yearField);
            } catch (Exception e) {
                TextUtils.getOffsetAfter("", 0);
                // Only a missing field falls back to the id lookup below; any other failure
                // returns and leaves the pickers untinted.
                if (!(e instanceof NoSuchFieldException)) {
                    return;
                }
                // Without the delegate fields, look the spinners up by their resource ids.
                Resources dayResources = Resources.getSystem();
                char[] dayChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int dayOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 45;
                Object[] dayDecoded = new Object[1];
                decodeString(dayChars, dayOffset, dayDecoded);
                // The ids are resolved in the "android" package, so these are the platform's own
                // picker views, not app resources.
                NumberPicker dayPicker = (NumberPicker) datePicker.findViewById(dayResources.getIdentifier("day", ((String) dayDecoded[0]).intern(), "android"));
                Resources monthResources = Resources.getSystem();
                char[] monthChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int monthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] monthDecoded = new Object[1];
                decodeString(monthChars, monthOffset, monthDecoded);
                NumberPicker monthPicker = (NumberPicker) datePicker.findViewById(monthResources.getIdentifier("month", ((String) monthDecoded[0]).intern(), "android"));
                Resources yearResources = Resources.getSystem();
                char[] yearChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int yearOffset = -1 - MotionEvent.axisFromString("");
                Object[] yearDecoded = new Object[1];
                decodeString(yearChars, yearOffset, yearDecoded);
                NumberPicker yearPicker = (NumberPicker) datePicker.findViewById(yearResources.getIdentifier("year", ((String) yearDecoded[0]).intern(), "android"));
                // NumberPicker.setTextColor exists from API 29; older versions have no public text
                // color setter and go through tintNumberPicker's reflection instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    int i4 = removeOnConfigurationChangedListener + 125;
                    registerForActivityResult = i4 % 128;
                    if (i4 % 2 != 0) {
                        dayPicker.setTextColor(this.onSaveInstanceState);
                        monthPicker.setTextColor(this.onSaveInstanceState);
                        yearPicker.setTextColor(this.onSaveInstanceState);
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        dayPicker.setTextColor(this.onSaveInstanceState);
                        monthPicker.setTextColor(this.onSaveInstanceState);
                        yearPicker.setTextColor(this.onSaveInstanceState);
                    }
                } else {
                    tintNumberPicker(dayPicker);
                    tintNumberPicker(monthPicker);
                    tintNumberPicker(yearPicker);
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Reads one spinner from the delegate and colors both its wheel paint and its input text.
     * Reflection failures propagate, so a NoSuchFieldException here sends tintDatePickerSpinners
     * to its id fallback.
     */
    private void tintSpinnerField(Dialog dialog, Object delegate, Field field) throws Exception {
        int i = 2 % 2;
        int i2 = removeOnConfigurationChangedListener + 55;
        registerForActivityResult = i2 % 128;
        int i3 = i2 % 2;
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        View view = (View) spinner;
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        view.setPadding(-2, 0, -2, 0);
        Resources r = Resources.getSystem();
        char[] encoded = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 45;
        Object[] decoded = new Object[1];
        decodeString(encoded, offset, decoded);
        // getDeclaredField sees only fields declared on that exact class, not inherited ones, so
        // the dialog's month picker must be the concrete class that declares mInputText and
        // mSelectorWheelPaint.
        int identifier = r.getIdentifier("month", ((String) decoded[0]).intern(), "android");
        ViewGroup group = (ViewGroup) dialog.findViewById(identifier);
        // The fields are looked up on the dialog's month picker class and read from the spinner.
        Field inputTextField = group.getClass().getDeclaredField("mInputText");
        inputTextField.setAccessible(true);
        Object inputText = inputTextField.get(spinner);
        Field wheelPaintField = group.getClass().getDeclaredField("mSelectorWheelPaint");
        wheelPaintField.setAccessible(true);
        ((Paint) wheelPaintField.get(spinner)).setColor(this.onSaveInstanceState);
        ((TextView) inputText).setTextColor(this.onSaveInstanceState);
        int i4 = registerForActivityResult + 25;
        removeOnConfigurationChangedListener = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Colors a single NumberPicker's wheel and its EditText child. A null picker returns without
     * changing anything.
     */
    private void tintNumberPicker(final NumberPicker numberPicker) {
        try {
            int i = 2 % 2;
            int i2 = removeOnConfigurationChangedListener + 75;
            int i3 = i2 % 128;
            registerForActivityResult = i3;
            if (i2 % 2 != 0) {
                int i4 = 23 / 0;
                if (numberPicker == null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    return;
                }
            } else if (numberPicker == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                return;
            }
            i3 += 47;
            removeOnConfigurationChangedListener = i3 % 128;
            int i5 = i3 % 2;
            Color.rgb(0, 0, 0);
            // A failure reading the wheel paint is swallowed so the EditText children below are
            // still colored.
            try {
                Field field = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                field.setAccessible(true);
                ((Paint) field.get(numberPicker)).setColor(this.onSaveInstanceState);
                int i6 = registerForActivityResult + 115;
                removeOnConfigurationChangedListener = i6 % 128;
                int i7 = i6 % 2;
            } catch (Exception unused) {
                SystemClock.elapsedRealtime();
            }
            // The centered, editable value is drawn by an EditText child, separately from the
            // wheel paint, so it needs its own color.
            int childCount = numberPicker.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                View childAt = numberPicker.getChildAt(childIndex);
                if (childAt instanceof EditText) {
                    int i8 = registerForActivityResult + 59;
                    removeOnConfigurationChangedListener = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((EditText) childAt).setTextColor(this.onSaveInstanceState);
                        int i9 = 29 / 0;
                    } else {
                        ((EditText) childAt).setTextColor(this.onSaveInstanceState);
                    }
                }
                int i10 = registerForActivityResult + 123;
                removeOnConfigurationChangedListener = i10 % 128;
                int i11 = i10 % 2;
            }
            // Changing the Paint color does not trigger a redraw by itself; invalidate makes the
            // wheel repaint with the new color.
            numberPicker.invalidate();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Lets a reflectively resolved helper take over the back press. The default back handling and
     * finish() run only when the helper reports it did not.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i2 = registerForActivityResult + 75;
            removeOnConfigurationChangedListener = i2 % 128;
            int i3 = i2 % 2;
            boolean handled = false;
            // The helper methods are resolved reflectively once and cached by key.
            try {
                if (i3 == 0) {
                    Object[] args = {this};
                    // Resolved methods are cached in createFullyDrawnExecutor under a fixed int
                    // key, so the class lookup and getMethod run only on the first call.
                    Object valueOf = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                    if (valueOf == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        valueOf = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 2035, (char) Color.green(0),
                                12 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, valueOf);
                    }
                    ((Boolean) ((Method) valueOf).invoke(null, args)).booleanValue();
                    throw null;
                }
                Object[] args = {this};
                Object valueOf = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                if (valueOf == null) {
                    int classKey = 2034 - ExpandableListView.getPackedPositionChild(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    valueOf = ((Class) ConfigOptionsBuilder.invoke(classKey,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, valueOf);
                }
                // A true result means the helper claims the back press; initViewTreeOwners is then
                // called with this activity and the default handling is skipped.
                if ((Boolean) ((Method) valueOf).invoke(null, args)) {
                    Object[] args2 = {this};
                    // This method has its own cache key, separate from the one used for valueOf.
                    Object initViewTreeOwners = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1548862511);
                    if (initViewTreeOwners == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        initViewTreeOwners = ((Class) ConfigOptionsBuilder.invoke((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                12 - TextUtils.indexOf("", ""))).getMethod("initViewTreeOwners", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1548862511, initViewTreeOwners);
                    }
                    ((Method) initViewTreeOwners).invoke(null, args2);
                    handled = true;
                }
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // super.onBackPressed is followed by finish(), so the activity is closed even when the
            // inherited handling would not close it.
            if (!handled) {
                super.onBackPressed();
                finish();
            }
            int i4 = removeOnConfigurationChangedListener + 123;
            registerForActivityResult = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 69 / 0;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
