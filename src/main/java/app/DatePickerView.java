/*
 * Shows a day, month and year picker built from three scroll wheels inflated from the date_picker
 * layout. Each wheel holds a zero-based index, which the getters and setters turn into a 1-based
 * day, a 1-based month or an offset from minYear. Change listeners on the wheels keep the day
 * wheel's range matched to the selected month and year, clamp or restore the day when that range
 * shrinks or grows, and pass the old and new date to every registered OnDateChangedListener.
 * selectedDay remembers the user's last day pick, isUpdating stops programmatic day moves from
 * overwriting it, and oldMinYear lets the year listener decode an index from before setMinMaxYears
 * swapped the range.
 */
package app;

import o.Checks;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePickerView extends LinearLayout {

    private ScrollWheel dayWheel;

    private ScrollWheel monthWheel;

    private ScrollWheel yearWheel;

    /**
     * The 1-based day last chosen on the day wheel itself; adjustDayWheel returns to it when a
     * longer month is chosen, so a 31 picked in January and clamped to 28 in February comes back
     * as 31 in March.
     */
    private int selectedDay;
    /**
     * Inclusive year range shown by the year wheel; year index 0 stands for minYear.
     */
    private int maxYear;
    private int minYear;

    /**
     * The minYear that the year wheel's old index refers to. It differs from minYear only while
     * setMinMaxYears moves the year wheel to the new range.
     */
    private int oldMinYear;

    /**
     * True only while adjustDayWheel moves the day wheel, so the day listener leaves selectedDay
     * alone and sends no notification for that move.
     */
    private boolean isUpdating;

    /**
     * Callbacks in registration order; no method here removes one, so a listener stays for every
     * later change.
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    /**
     * Every constructor runs initViews, so a new picker shows 15 July 2000 within the years 1970
     * to 2070.
     */
    public DatePickerView(Context context) {
        super(context);
        initViews(context);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        // checking for null
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        // listener event going to be called only once
        Checks.checkArgument(!listeners.contains(listener));

        listeners.add(listener);
    }

    /**
     * Iterating over a copy lets a callback call addOnDateChangedListener without disturbing the
     * loop; a listener added during dispatch is first called on the next change.
     */
    private void notifyListeners(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
        if (!listeners.isEmpty()) {
            List<OnDateChangedListener> listenersCopy = new ArrayList<>(listeners);
            for (OnDateChangedListener listener : listenersCopy) {
                listener.onChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Keeps the chosen year when it fits the new range, otherwise falls back to min. Example: with
     * 1970..2070 and 2000 selected, setMinMaxYears(1990, 2010) moves the wheel from index 30 to
     * index 10, which still reads 2000, while setMinMaxYears(2005, 2010) selects 2005. An
     * unchanged range does nothing.
     */
    public void setMinMaxYears(int min, int max) {
        if (min < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (max < 0) {
            throw new IllegalArgumentException("maxYear");
        }
        if (min > max) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // update our years only when it really need to update
        if (minYear != min || maxYear != max) {
            // read the selected year while the old range is still in place
            int selectedYear = getSelectedYear();

            // While the wheel moves, the year listener may be handed an old index such as 30,
            // which must still decode against 1970 while the new index decodes against the new
            // minYear.
            oldMinYear = minYear;
            minYear = min;
            maxYear = max;

            // set new adapter based on new years range
            yearWheel.setViewAdapter(new NumberRangeAdapter(getContext(), minYear, maxYear));

            // year might be out of range from we are setting new adapter
            if (selectedYear >= min && selectedYear <= max) {
                setYear(selectedYear);
            } else {
                // otherwise it works as default (first value)
                setYear(min);
            }
            // Once the wheel sits in the new range, old and new indexes share one base again.
            oldMinYear = minYear;
        }
    }

    /**
     * Wheel indexes are zero-based, so index 14 is day 15; months use the same +1.
     */
    public int getSelectedDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    public int getSelectedMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    /**
     * Index 30 with minYear 1970 gives 2000.
     */
    public int getSelectedYear() {
        return yearWheel.getCurrentItem() + minYear;
    }

    /**
     * Days past the end of the selected month are clamped, not rejected: setDay(31) with April
     * selected lands on day 30, index 29. Unlike adjustDayWheel's moves, a move made here reaches
     * the day listener unguarded and updates selectedDay.
     */
    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }

        int selectedMonth = getSelectedMonth();

        int selectedYear = getSelectedYear();
        int daysInMonth = getDaysInMonth(selectedYear, selectedMonth);
        int newDay = Math.min(day, daysInMonth);
        dayWheel.setCurrentItem(newDay - 1);
    }

    /**
     * Only moves the month wheel; resizing the day wheel for the new month is left to the month
     * wheel's listener.
     */
    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        monthWheel.setCurrentItem(month - 1);
    }

    /**
     * Rejects years outside the current range, so setMinMaxYears must come first when a year
     * beyond it is needed.
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
        yearWheel.setCurrentItem(year - minYear);
    }

    /**
     * Set visible items in wheels
     *
     * @param count wheel items
     */
    public void setVisibleItems(int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    /**
     * Checked here so callers get IllegalArgumentException instead of MonthAdapter's
     * UnsupportedOperationException for an unsupported locale.
     */
    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        if (!MonthAdapter.isSupportedLocale(locale)) {
            throw new IllegalArgumentException("Specified locale is not supported yet.");
        }

        // The cast holds because initViews installs a MonthAdapter on this wheel; invalidate then
        // redraws the labels in the new language.
        MonthAdapter monthAdapter = (MonthAdapter) monthWheel.getViewAdapter();
        monthAdapter.setLocale(locale);
        monthWheel.invalidate();
    }

    private void initViews(final Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true adds the layout's children to this view, which the
        // findViewById calls below depend on.
        inflater.inflate(R.layout.date_picker, this, true);

        minYear = 1970;
        maxYear = 2070;
        // Both bases start equal, so the first year change decodes old and new indexes against
        // 1970.
        oldMinYear = minYear;

        isUpdating = false;

        selectedDay = 15;


        yearWheel = (ScrollWheel) findViewById(R.id.wheel_year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumberRangeAdapter(context, minYear, maxYear));
        // Index 30 selects 2000. Each wheel gets its start position before its listener is added,
        // so building the picker sends no notifications; the year listener also reads monthWheel
        // and dayWheel, which are only assigned further down.
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.date_picker_shadow), 0.5f));
        yearWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                // remember old day
                int oldDay = getSelectedDay();

                // remember old years
                int currentYear = oldValue + oldMinYear;
                // oldValue was decoded with oldMinYear, which differs from minYear only during
                // setMinMaxYears.
                int newYear = newValue + minYear;

                // check if the length of February was changed
                GregorianCalendar calendar = new GregorianCalendar();
                // Only February's length depends on the year, so the day wheel needs work only
                // when leap status flips while February is shown; 2000 to 2001 shrinks it from 29
                // to 28 days.
                boolean wasLeapYear = calendar.isLeapYear(currentYear);
                boolean isLeapYear = calendar.isLeapYear(newYear);
                if (isLeapYear != wasLeapYear) {

                    // if February currently selected then we need make some adjustments
                    int selectedMonth = monthWheel.getCurrentItem() + 1;
                    if (2 == selectedMonth) {
                        // get February days count
                        int daysInMonth = getDaysInMonth(newYear, 2);
                        int daysInMonthPrevious = getDaysInMonth(currentYear, 2);

                        // remember selected day and adjust days adapter
                        int selectedDay = dayWheel.getCurrentItem();
                        // The old index is read before the new adapter goes in, and the field
                        // selectedDay, not the local of the same name, is passed as the user's
                        // last pick.
                        dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, daysInMonth));

                        // adjust day wheel
                        adjustDayWheel(daysInMonth, daysInMonthPrevious, selectedDay + 1, DatePickerView.this.selectedDay);
                    }
                }

                // fire event for listeners
                int newDay = DatePickerView.this.getSelectedDay();
                // A year move leaves the month alone, so it is sent as both old and new month;
                // oldDay is the day before any clamping.
                int selectedMonth = DatePickerView.this.getSelectedMonth();
                notifyListeners(oldDay, selectedMonth, currentYear, newDay, selectedMonth, newYear);
            }
        });

        monthWheel = (ScrollWheel) findViewById(R.id.wheel_month);
        monthWheel.setTag("wheelMonth");
        MonthAdapter monthAdapter = new MonthAdapter(context);
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.date_picker_shadow), 0.5f));
        monthWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                // get old selected day
                int oldDay = getSelectedDay();

                // adjustable values
                oldValue += 1; //adjust to 1..12
                newValue += 1; //adjust to 1..12

                // A month change never touches the year, so one value serves as old and new year.
                int selectedYear = yearWheel.getCurrentItem() + minYear;
                int newDaysInMonth = getDaysInMonth(selectedYear, newValue);
                int oldDaysInMonth = getDaysInMonth(selectedYear, oldValue);

                // if number of days has changed update wheel
                if (oldDaysInMonth != newDaysInMonth) {
                    // remember selected day and adjust wheel days
                    int selectedDay = dayWheel.getCurrentItem();
                    // Months of equal length, such as January and March, keep the current adapter
                    // and day.
                    dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, newDaysInMonth));

                    // adjust day wheel
                    adjustDayWheel(newDaysInMonth, oldDaysInMonth, selectedDay + 1, DatePickerView.this.selectedDay);
                }

                // fire event for listeners
                int newDay = getSelectedDay();
                // oldDay was read before adjustDayWheel, so moving from 31 January to February
                // reports old day 31 and new day 28 or 29.
                notifyListeners(oldDay, oldValue, selectedYear, newDay, newValue, selectedYear);
            }
        });


        dayWheel = (ScrollWheel) findViewById(R.id.wheel_day);
        dayWheel.setTag("wheelDay");
        dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, getDaysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);

        dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.date_picker_shadow), 0.5f));
        dayWheel.addChangeListener(new ScrollWheelListener() {
            @Override
            public void onValueChanged(ScrollWheel wheel, int oldValue, int newValue) {
                // ignore changes made while the day wheel is being adjusted
                if (!isUpdating) {
                    int day = newValue + 1;
                    selectedDay = day;
                    int selectedYear = DatePickerView.this.getSelectedYear();
                    int selectedMonth = getSelectedMonth();
                    // For a day-only change the month and year appear unchanged on both sides.
                    notifyListeners(oldValue + 1, selectedMonth, selectedYear, day, selectedMonth, selectedYear);
                }
            }
        });
    }

    /**
     * Adjust wheel of days depending on days count and current date.
     *
     * @param newDaysCount    new days count
     * @param oldDaysCount    old days count
     * @param selectedDay     current selection
     * @param previousSetDay date that was set before
     */
    private void adjustDayWheel(int newDaysCount, int oldDaysCount, int selectedDay, int previousSetDay) {
        // When the month shrinks, only a day beyond the new end moves, to the last day: day 30
        // going from a 31-day to a 28-day month lands on 28.
        if (oldDaysCount > newDaysCount) {
            if (selectedDay > newDaysCount) {
                // isUpdating brackets setCurrentItem so the day listener ignores this programmatic
                // move.
                isUpdating = true;
                dayWheel.setCurrentItem(newDaysCount - 1);
                isUpdating = false;
            }
        } else if (oldDaysCount < newDaysCount) {
            // When the month grows, the day returns to previousSetDay, or to the new last day if
            // that is still too long: after a pick of 31 was clamped to 28, a 30-day month selects
            // 30 and a 31-day month selects 31.
            if (selectedDay != previousSetDay) {
                isUpdating = true;
                if (previousSetDay <= newDaysCount) {
                    dayWheel.setCurrentItem(previousSetDay - 1);
                } else {
                    dayWheel.setCurrentItem(newDaysCount - 1);
                }
                isUpdating = false;
            }
        }
    }

    /**
     * Get year wheel
     *
     * @return year wheel
     */
    public ScrollWheel getYearWheel() {
        return yearWheel;
    }

    /**
     * Months outside 1..12 fall to the default of 31. February follows
     * GregorianCalendar.isLeapYear, which uses Julian rules before the 1582 cutover, so 1900 gives
     * 28 and 2000 gives 29.
     */
    private static int getDaysInMonth(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                GregorianCalendar calendar = new GregorianCalendar();
                boolean isLeapYear = calendar.isLeapYear(year);
                return isLeapYear ? 29 : 28;
            default:
                return 31;
        }
    }

    /**
     * Scales only the alpha channel and keeps the colour: alpha 255 with factor 0.5 gives
     * Math.round(127.5f) = 128.
     */
    private int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Labels the twelve month indexes with names in the locale it holds instead of numbers,
     * defaulting to en_US.
     */
    public static class MonthAdapter extends NumberRangeAdapter {

        private Locale locale;


        public MonthAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        /**
         * Matches language and country exactly, so English without a country, or en_GB, is
         * rejected.
         */
        public static boolean isSupportedLocale(Locale locale) {
            Locale supportedLocale_ru_RU = new Locale("ru", "RU");
            Locale supportedLocale_en_US = new Locale("en", "US");

            return supportedLocale_ru_RU.equals(locale) || supportedLocale_en_US.equals(locale) ? true : false;
        }

        /**
         * A null locale fails both equality tests and throws, so locale is never null after
         * construction.
         */
        public void setLocale(Locale locale) {
            // check locale for support
            if (!isSupportedLocale(locale)) {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }

            this.locale = locale;
        }

        public MonthAdapter(Context context, Locale locale) {
            super(context, 1, 12);
            setLocale(locale);
        }

        /**
         * Returns null for indexes outside 0..11; the +1 turns index 0 into January.
         */
        @Override
        public CharSequence getItemLabel(int index) {
            // check argument
            if (index < 0 || index >= getItemCount()) {
                return null;
            }

            index += 1; //adjust to 1..12
            Checks.checkArgument(index >= 1 && index <= 12);

            if (locale.equals(new Locale("ru", "RU"))) {
                switch (index) {
                    case 1:
                        return "январь";
                    case 2:
                        return "февраль";
                    case 3:
                        return "март";
                    case 4:
                        return "апрель";
                    case 5:
                        return "май";
                    case 6:
                        return "июнь";
                    case 7:
                        return "июль";
                    case 8:
                        return "август";
                    case 9:
                        return "сентябрь";
                    case 10:
                        return "октябрь";
                    case 11:
                        return "ноябрь";
                    case 12:
                        return "декабрь";
                }
            } else if (locale.equals(new Locale("en", "US"))) {
                switch (index) {
                    case 1:
                        return "JAN";
                    case 2:
                        return "FEB";
                    case 3:
                        return "MAR";
                    case 4:
                        return "APR";
                    case 5:
                        return "MAY";
                    case 6:
                        return "JUN";
                    case 7:
                        return "JUL";
                    case 8:
                        return "AUG";
                    case 9:
                        return "SEP";
                    case 10:
                        return "OCT";
                    case 11:
                        return "NOV";
                    case 12:
                        return "DEC";
                }
            } else {
                Checks.checkArgument(false);
            }

            return null;
        }
    }

    /**
     * Receives the date before and after each change; fields the change did not touch repeat on
     * both sides.
     */
    public interface OnDateChangedListener {
        void onChanged(DatePickerView picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }
}
