/*
 * Fills RecyclerView rows with a store's hours for a list of DayRange entries. The constructor
 * turns the screen size into three pixel measures. onBindViewHolder reformats the entry's day into
 * a visible form and an accessibility form, lets bindHours choose the closed, all-day or
 * time-range layout, and then sets margins, padding and styling through static helpers found by
 * reflection. Each resolved Method is stored in ReflectionCache.methods under an integer key and
 * reused by later binds. Failures are rethrown unchecked, with the reflective wrapper stripped
 * where it has a cause.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import app.LocaleProvider;

/**
 * Binds one row per DayRange: the day, then closed, all-day or an open–close range. Spacing is
 * taken from the screen size given at construction.
 */
public class StoreHoursAdapter extends RecyclerView.Adapter<StoreHoursAdapter.DayViewHolder> {

    /**
     * The constructor replaces this empty list with its argument, which may be null; in that case
     * getItemCount reports zero rows.
     */
    private List<DayRange> days = new ArrayList<>();
    private Context context;
    private final int verticalSpacing, horizontalMargin, timePadding;

    public StoreHoursAdapter(List<DayRange> days, Context context, int width, int height) {
        this.days = days;
        this.context = context;
        // Pixel sizes are fractions of the given screen size, truncated toward zero. Height 2000
        // gives verticalSpacing 29 (from 29.8), and width 1080 gives horizontalMargin 39 and
        // timePadding 26.
        this.verticalSpacing = (int) (height * 0.0149);
        this.horizontalMargin = (int) (width * 0.037);
        this.timePadding = (int) (width * 0.0247);
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the parent while leaving attachment to RecyclerView.
        View view = inflater.inflate(R.layout.item_store_hours, viewGroup, false);

        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DayViewHolder viewHolder, int position) {
        try {
            DayRange storeDayTime = days.get(position);
            // Both strings come from the same yyyy-MM-dd day. The visible one uses a short month
            // and is upper-cased, while the accessibility one spells the month out. reformatDate
            // passes an unparseable day through unchanged.
            String day = reformatDate(storeDayTime.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
            String dayForAccessibility = reformatDate(storeDayTime.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");
            // Texts and visibilities are set first, and the sizing below then applies to whichever
            // case bindHours chose.
            bindHours(viewHolder, storeDayTime, day, dayForAccessibility);

            // The cast requires a GridLayoutManager parent; any other layout manager makes this
            // line throw. With the sizes above, the margins become left 0, top 29, right 19 and
            // bottom 14.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) viewHolder.itemView.getLayoutParams();
            layoutParams.setMargins(0, verticalSpacing, horizontalMargin / 2, verticalSpacing / 2);
            viewHolder.itemView.setLayoutParams(layoutParams);

            // Half the vertical spacing goes above and below both the day text and the whole row,
            // which is 14 px for a spacing of 29.
            viewHolder.dayText.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            viewHolder.itemView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);

            // The helpers below are resolved reflectively and cached by key
            try {
                // All four blocks use key 1468713266. Once one lookup succeeds, every later block
                // and bind finds the cached Method and skips class resolution, then invokes the
                // helper statically with a TextView and an int.
                Object method = ReflectionCache.methods.get(1468713266);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) TextUtils.indexOf("", "", 0, 0), 12 - TextUtils.indexOf("", "")))
                            .getMethod("bBP_", TextView.class, int.class);
                    ReflectionCache.methods.put(1468713266, method);
                }
                ((Method) method).invoke(null, new Object[]{viewHolder.statusText, 15});
            } catch (Throwable e) {
                // Rethrown so the outer catch passes it on through sneakyThrow. For an invoke
                // failure this is the helper's own exception, not the reflective wrapper.
                throw unwrap(e);
            }

            // Same helper and key as above, here applied to the day text; the lookup branch runs
            // only while the key is absent.
            try {
                Object method = ReflectionCache.methods.get(1468713266);
                if (method == null) {
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2036;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                            .getMethod("bBP_", TextView.class, int.class);
                    ReflectionCache.methods.put(1468713266, method);
                }
                ((Method) method).invoke(null, new Object[]{viewHolder.dayText, 11});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Same helper again for the opening time; the closing time follows with the same
            // integer.
            try {
                Object method = ReflectionCache.methods.get(1468713266);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("bBP_", TextView.class, int.class);
                    ReflectionCache.methods.put(1468713266, method);
                }
                ((Method) method).invoke(null, new Object[]{viewHolder.openText, 20});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            try {
                Object method = ReflectionCache.methods.get(1468713266);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 2034,
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("bBP_", TextView.class, int.class);
                    ReflectionCache.methods.put(1468713266, method);
                }
                ((Method) method).invoke(null, new Object[]{viewHolder.closeText, 20});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // The argument for the styling helper is a static field read reflectively. Errors from
            // this lookup skip unwrap and reach the outer catch as they are.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object dayStyleKey = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 2021, (char) Color.red(0), Color.red(0) + 14))
                    .getField("startActivityForResult").get(null);
            try {
                // Key -1019322951 is shared with the three styling calls in bindHours. The helper
                // receives the context, the field value and an array of the views to style.
                Object method = ReflectionCache.methods.get(-1019322951);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(2022
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) Gravity.getAbsoluteGravity(0, 0), 14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1019322951, method);
                }
                ((Method) method).invoke(null, new Object[]{context, dayStyleKey, new View[]{viewHolder.dayText}});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // A second static field styles the opening and closing times together, with both views
            // passed in one View array.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object timeStyleKey = ((Class) ReflectionCache.resolveClass(2022
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) TextUtils.getOffsetBefore("", 0), 14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getField("Keep").get(null);
            try {
                Object method = ReflectionCache.methods.get(-1019322951);
                if (method == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.resolveClass(2022
                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                            (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1019322951, method);
                }
                ((Method) method).invoke(null, new Object[]{context, timeStyleKey,
                        new View[]{viewHolder.openText, viewHolder.closeText}});
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor counts as zero rows.
        return days == null ? 0 : days.size();
    }

    /**
     * Chooses one of three cases. Equal open and close minutes mean closed, a range that
     * isOpenAllDay accepts means open all day, and anything else shows both times. Every case sets
     * the visibility of both statusText and timeRangeLayout, because a recycled holder still
     * carries the previous row's state.
     */
    private void bindHours(DayViewHolder holder, DayRange mStoreDayTime, String day, String dayForAccessibility) {
        try {
            holder.dayText.setText(day);
            // Open and close are minutes since midnight. The formatted strings are what
            // isOpenAllDay parses and what the range case shows.
            String from = formatTime(mStoreDayTime.getOpen());
            String to = formatTime(mStoreDayTime.getClose());

            LinearLayout layout;
            // Raw minutes are compared before any parsing, so a zero-length range is always
            // treated as closed and never reaches isOpenAllDay.
            if (mStoreDayTime.getOpen() == mStoreDayTime.getClose()) {
                holder.timeRangeLayout.setVisibility(View.GONE);
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setText(R.string.closed);
                layout = holder.dayLayout;
                String description = context.getString(R.string.logo_desc_closed, dayForAccessibility);
                try {
                    // Key -1964358394 caches a static helper taking a View and a String. Each case
                    // passes dayLayout and its own formatted description.
                    Object method = ReflectionCache.methods.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2035 - TextUtils.getTrimmedLength(""),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layout, description});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Reads the same static field that onBindViewHolder applies to dayText, here
                // applied to both dayText and statusText.
                Object styleKey = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2021,
                        (char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                        .getField("startActivityForResult").get(null);
                try {
                    Object method = ReflectionCache.methods.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2021 - Color.blue(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, styleKey,
                            new View[]{holder.dayText, holder.statusText}});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else if (isOpenAllDay(from, to)) {
                holder.timeRangeLayout.setVisibility(View.GONE);
                holder.statusText.setVisibility(View.VISIBLE);
                // Every newline in the all_day string is removed before it is shown.
                holder.statusText.setText(context.getString(R.string.all_day).replace("\n", ""));
                layout = holder.dayLayout;
                String description = context.getString(R.string.logo_desc_open, dayForAccessibility);
                try {
                    Object method = ReflectionCache.methods.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 2035,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 12 - Color.red(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layout, description});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Reads the field that onBindViewHolder applies to the opening and closing times,
                // here used for dayText and statusText.
                int classIndex = TextUtils.indexOf("", '0', 0) + 2022;
                char classKey = (char) Color.blue(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object styleKey = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13))
                        .getField("Keep").get(null);
                try {
                    Object method = ReflectionCache.methods.get(-1019322951);
                    if (method == null) {
                        int methodClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2022;
                        char methodClassKey = (char) Drawable.resolveOpacity(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(methodClassIndex, methodClassKey,
                                14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, styleKey,
                            new View[]{holder.dayText, holder.statusText}});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                // In the range case, both formatted times are shown and also fill the description
                // after the accessibility day.
                holder.openText.setText(from);
                holder.closeText.setText(to);
                holder.timeRangeLayout.setVisibility(View.VISIBLE);
                holder.statusText.setVisibility(View.GONE);
                layout = holder.dayLayout;
                String description = context.getString(R.string.logo_desc_open_time, dayForAccessibility, from, to);
                try {
                    Object method = ReflectionCache.methods.get(-1964358394);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2035;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0') + 13))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, new Object[]{layout, description});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }

            // Applied in all three cases: the hours area is five vertical spacings tall, which is
            // 145 px for a spacing of 29. The cast requires a LinearLayout parent.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.hoursLayout.getLayoutParams();
            params.height = verticalSpacing * 5;
            holder.hoursLayout.setLayoutParams(params);

            // Padding is set only when the range is shown; hidden time views keep whatever padding
            // they had.
            if (holder.timeRangeLayout.getVisibility() == View.VISIBLE) {
                holder.openText.setPadding(timePadding, 0, timePadding, 0);
                holder.closeText.setPadding(timePadding, 0, timePadding, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses both strings with the h:mm aa pattern in the app locale. If either fails to parse,
     * the ParseException is swallowed and the answer is false.
     */
    private boolean isOpenAllDay(String opensAt, String closesAt) {
        SimpleDateFormat format = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        SimpleDateFormat format1 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        try {
            Date date = format.parse(opensAt);
            Date date1 = format1.parse(closesAt);
            // Example: "12:00 am" to "11:59 pm" is 1439 minutes, so hours 23 and 1439 % 60 = 59
            // give true. "09:00 am" to "05:00 pm" gives 8 hours and false. A close earlier than
            // the open yields a negative difference whose remainders are negative, so the result
            // is false.
            long difference = date1.getTime() - date.getTime();
            long minutesBetween = difference / (60 * 1000);
            long hoursBetween = difference / (60 * 60 * 1000);
            return hoursBetween % 24 >= 23 && minutesBetween % 60 >= 59;
        } catch (ParseException ex) {

        }
        return false;
    }

    /** Formats minutes since midnight as "hh:mm am" or "hh:mm pm". */
    private String formatTime(int time) {
        // Example: 780 gives hours 13, which becomes 1 pm and is padded to "01:00 pm". 725 gives
        // 12, which % 12 turns to 0 and the next check turns back to 12, so "12:05 pm". 0 gives
        // "12:00 am".
        int hours = time / 60;
        int minutes = time % 60;
        String format;
        String am_pm = "am";
        if (hours >= 12) {
            hours = hours % 12;
            am_pm = "pm";
        }
        if (hours == 0) hours = 12;
        if (hours < 10) {
            format = "0" + hours;
        } else {
            format = String.valueOf(hours);
        }

        // Minutes are zero-padded too, so 545 shows as "09:05 am".
        if (minutes < 10) {
            format += ":" + "0" + minutes;
        } else {
            format += ":" + String.valueOf(minutes);
        }
        return format + " " + am_pm;
    }

    /**
     * Parses with the original pattern and formats with the new one, both in the app locale. On
     * ParseException the input is returned unchanged, so an unreadable day is displayed as stored.
     */
    private String reformatDate(String dateString, String originalFormat, String newFormat) {
        try {
            SimpleDateFormat originalSdf = new SimpleDateFormat(originalFormat, LocaleProvider.getInstance().getLocale());
            Date date = originalSdf.parse(dateString);
            SimpleDateFormat sdf = new SimpleDateFormat(newFormat, LocaleProvider.getInstance().getLocale());
            dateString = sdf.format(date);
        } catch (ParseException ex) {
        }
        return dateString;
    }

    /** Returns the cause of a reflective call failure if there is one. */
    private static Throwable unwrap(Throwable e) {
        // Method.invoke wraps a helper's own exception as the cause of an
        // InvocationTargetException. Lookup errors such as NoSuchMethodException normally have no
        // cause and are returned as they are.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * since nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder refers to its adapter. Views are found by id once per
     * inflated row and reused on every bind.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout dayLayout;
        private LinearLayout hoursLayout;
        private TimeRangeLayout timeRangeLayout;
        private TextView dayText;
        private TextView statusText;
        private TextView openText;
        private TextView closeText;
        private View divider;

        public DayViewHolder(View itemView) {
            super(itemView);
            dayLayout = itemView.findViewById(R.id.day_layout);
            hoursLayout = itemView.findViewById(R.id.hours_layout);
            timeRangeLayout = itemView.findViewById(R.id.time_range_layout);
            dayText = itemView.findViewById(R.id.day_text);
            statusText = itemView.findViewById(R.id.status_text);
            openText = itemView.findViewById(R.id.open_text);
            closeText = itemView.findViewById(R.id.close_text);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
