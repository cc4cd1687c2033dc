/*
 * Holds one day's opening window as a day string plus open and close minute values. The values are
 * clamped when read, and ranges are ordered by parsing the day as a yyyy-MM-dd date.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DayRange implements Serializable, Comparator<DayRange> {
    private int close;
    private String day;
    private int open;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        // Zero or negative stored values read as 0.
        return this.open > 0 ? this.open : 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getClose() {
        // Stored values of 1440 or more read as 1439, the last minute of a 24-hour day.
        return this.close < 1440 ? this.close : 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    /**
     * Copies through the getters, so the copy stores clamped values: a stored close of 1500
     * becomes 1439 in the copy.
     */
    public static DayRange copy(DayRange dayRange) {
        DayRange dayRange2 = new DayRange();
        dayRange2.setDay(dayRange.getDay());
        dayRange2.setOpen(dayRange.getOpen());
        dayRange2.setClose(dayRange.getClose());
        return dayRange2;
    }

    @Override
    public int compare(DayRange dayRange, DayRange dayRange2) {
        // A day that fails to parse is compared as the current time, because checkDate falls back
        // to now.
        Date parseDate = checkDate(dayRange.getDay());
        Date parseDate2 = checkDate(dayRange2.getDay());
        if (parseDate.equals(parseDate2)) {
            return 0;
        }
        if (parseDate.after(parseDate2)) {
            return 1;
        }
        return -1;
    }

    public Date checkDate(String value) {
        try {
            // Parses with the locale from LocaleProvider. Any exception, including the
            // NullPointerException from a null value, falls back to a new Date of the current
            // moment.
            return new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale()).parse(value);
        } catch (Exception e) {
            return new Date();
        }
    }
}
