// Stand-in for the wheel date picker view the date chooser sheet inflates (a third-party widget, not served here):
// it keeps the day, month (1-based) and year it is given and tells its listener when one changes; no wheels behind it.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Locale;

public class SitesManagerfetch21 extends LinearLayout {
    public interface invokeSuspend {
        void create(SitesManagerfetch21 picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }

    private final WheelView yearWheel;
    private invokeSuspend listener;
    private int day;
    private int month;
    private int year;

    public SitesManagerfetch21(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheel = new WheelView(context);
        addView(yearWheel);
    }

    public void setDay(int day) {
        changed(day, month, year);
    }

    public void setMonth(int month) {
        changed(day, month, year);
    }

    public void setYear(int year) {
        changed(day, month, year);
    }

    public void setLocale(Locale locale) {
    }

    public void setVisibleItems(int count) {
    }

    public WheelView values() {
        return yearWheel;
    }

    public void setMinMaxYears(int minYear, int maxYear) {
        yearWheel.values().count = maxYear - minYear + 1;
    }

    public void invoke(invokeSuspend listener) {
        this.listener = listener;
    }

    private void changed(int newDay, int newMonth, int newYear) {
        int oldDay = day, oldMonth = month, oldYear = year;
        day = newDay;
        month = newMonth;
        year = newYear;
        if (listener != null && (oldDay != newDay || oldMonth != newMonth || oldYear != newYear)) {
            listener.create(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
        }
    }
}
