/*
 * Rebuilds a readable date string whenever a picker's date changes, then passes that string with a
 * resource prefix to a static valueOf(View, String) together with the held TextView. Each
 * reflective step looks up a Method in ConfigOptionsBuilder.createFullyDrawnExecutor by an integer
 * key. Only on a miss does it resolve the Method from the Class that ConfigOptionsBuilder.invoke
 * returns, then store it back. Data flows from a DatePicker accessor into a Calendar accessor,
 * through SimpleDateFormat, and out to the label call. Reflective failures are gathered in one
 * variable and rethrown after the labeled block, replaced by their cause when one exists.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Keeps only the target view and the activity; the picker that fires the event is not stored.
 */
public class DatePickerChangeListener implements DatePicker.OnDateChangedListener {
    /**
     * Passed as the first argument to the valueOf(View, String) call at the end of onDateChanged.
     */
    final TextView textView;
    /**
     * Used only for its resources, to fetch the prefix string placed before the formatted date.
     */
    final Activity activity;

    public DatePickerChangeListener(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    /**
     * Ignores its view, year, month and day arguments and reads the date again from whatever
     * DatePicker the cached bBI_ accessor returns. The label therefore follows that picker rather
     * than the event's values. Success ends with a return inside the labeled block, and any
     * reflective failure breaks out to the rethrow code below it.
     */
    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // Every catch below assigns this before break lookup, so it is definitely set after
            // the block; the success path returns before reaching that point.
            Throwable failure;
            // Reflective accessors are resolved once and cached in createFullyDrawnExecutor by key
            lookup: {
                DatePicker picker1;
                try {
                    // Key 33236868 is also used by DatePickerConfirmListener, so whichever code
                    // misses first fills the cache entry both of them reuse.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        int offset = 2035 - TextUtils.indexOf("", "");
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // On a miss, the Class comes from ConfigOptionsBuilder.invoke with three
                        // arguments built from platform calls. getMethod then finds the public
                        // no-argument bBI_ on it, and storing it means later calls skip this
                        // branch.
                        method = ((Class) ConfigOptionsBuilder.invoke(offset, key,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    // bBI_ is called statically with no arguments and cast to DatePicker; an
                    // exception thrown inside it arrives wrapped in InvocationTargetException,
                    // which the code after the block unwraps.
                    picker1 = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // getDayOfMonth is one-based and goes into Calendar.DAY_OF_MONTH unchanged.
                int selectedDay = picker1.getDayOfMonth();
                DatePicker picker2;
                try {
                    // The same accessor is called once per field, so day, month and year come from
                    // three separate calls and agree only if bBI_ keeps returning the same picker.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        int offset = 2035 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    picker2 = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // getMonth is zero-based like Calendar.MONTH, so the first month gives 0 and is
                // stored as 0 with no shift.
                int selectedMonth = picker2.getMonth();
                DatePicker picker3;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035,
                                (char) KeyEvent.keyCodeFromString(""),
                                11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    picker3 = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Last value read from a picker; after this only Calendar accessors are used.
                int selectedYear = picker3.getYear();
                // This new Calendar, in the app's chosen locale, is only handed to valueOf below;
                // the Calendar that gets modified comes from a separate getter.
                Calendar instance = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
                Calendar calendar;
                try {
                    // The result of valueOf(Calendar) is discarded, so only its effect on what the
                    // getter below returns can matter.
                    Object[] args = {instance};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-758095411);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int offset = 2036 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset, key,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("valueOf", Calendar.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-758095411, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Key 1710591763 caches the RemoteActionCompatParcelizer getter that every
                    // later Calendar step reuses, so after the first hit none of their resolution
                    // branches run.
                    Object getter = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, getter);
                    }
                    calendar = (Calendar) ((Method) getter).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Each field is written on whatever Calendar the getter returns at that moment,
                // and formatting uses yet another getter call, so the three fields combine only if
                // the same object keeps coming back.
                calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                Calendar calendar1;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        int offset = 2035 - TextUtils.getOffsetAfter("", 0);
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConfigOptionsBuilder.invoke(offset, key,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    calendar1 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Calendar.set only records the field, so writing the day before the month does
                // not clip it: day 31 set while the month has 30 days stays 31 until getTime
                // resolves it with the final month.
                calendar1.set(Calendar.MONTH, selectedMonth);
                Calendar calendar2;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 12 - View.resolveSize(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    calendar2 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // The year is the last field written; all three are resolved together when getTime
                // is called below.
                calendar2.set(Calendar.YEAR, selectedYear);

                // MMMM gives the full month name in the app locale and dd pads the day, so day 5
                // prints as 05. This differs from the numeric yyyy-MM-dd form the confirm listener
                // builds.
                SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", app.LocaleProvider.getInstance().getLocale());
                Calendar calendar3;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 2035, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    calendar3 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Formats getTime of the Calendar from a fourth getter call; time-of-day fields do
                // not appear in this pattern.
                String dateString = sdf.format(calendar3.getTime());

                TextView target = textView;
                // The label is the resource string directly followed by the date, with no
                // separator added here.
                String label = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onStateNotSaved) + dateString;
                try {
                    // The argument order matches the valueOf(View, String) parameter types looked
                    // up below.
                    Object[] args = {target, label};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        int offset = 2035 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only normal exit; returning here skips the failure handling
                    // after the block.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reached only after a break. A failure with a cause, such as an
            // InvocationTargetException wrapping an error from the invoked method, is replaced by
            // that cause; otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Exceptions from direct calls such as getDayOfMonth, set or format skip the
            // unwrapping and arrive here unchanged. All exceptions leave unchecked through
            // sneakyThrow, so onDateChanged declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable escapes as it is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...); this method never returns normally.
        throw (T) thrown;
    }
}
