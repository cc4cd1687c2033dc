/*
 * Shows a DatePickerDialog opened on today and records the chosen date. The picker's maximum is
 * now, or 13 years before today when the flag is false. A picked date past the class-load day has
 * its late fields pulled back to that day. It is then stored in the year, month and day fields and
 * written into an EditText. getDate turns those fields into a java.sql.Date.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    /**
     * Calendar field 1 is YEAR, 2 is MONTH (counting from 0) and 5 is DAY_OF_MONTH. They are
     * captured once at class initialisation, so they do not advance if the process outlives that
     * day.
     */
    static int currentYear = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale()).get(1);
    static int currentMonth = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale()).get(2);
    static int currentDay = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale()).get(5);

    private final Activity activity;
    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            int year2 = year;
            // A date after today gets each field that is past today's value pulled back.
            if (year2 > DatePickerHelper.currentYear
                    || month > DatePickerHelper.currentMonth && year2 == DatePickerHelper.currentYear
                    || day > DatePickerHelper.currentDay && year2 == DatePickerHelper.currentYear
                    && month == DatePickerHelper.currentMonth) {
                // Each field is clamped on its own. With today at month 5, day 10, a pick of month
                // 6, day 20 in the same year trips the check and becomes month 5, day 10. Month 3,
                // day 20 passes unchanged.
                if (year2 > DatePickerHelper.currentYear) {
                    year2 = DatePickerHelper.currentYear;
                }
                if (day > DatePickerHelper.currentDay) {
                    day = DatePickerHelper.currentDay;
                }
                if (month > DatePickerHelper.currentMonth) {
                    month = DatePickerHelper.currentMonth;
                }
            }
            DatePickerHelper.this.year = year2;
            DatePickerHelper.this.month = month;
            DatePickerHelper.this.day = day;
            ((EditText) DatePickerHelper.this.activity.findViewById(DatePickerHelper.this.editTextId)).setText(String.format("", new Object[]{Integer.valueOf(year2), Integer.valueOf(DatePickerHelper.this.month + 1), Integer.valueOf(DatePickerHelper.this.day)}));
        }
    };
    private int day;
    private DatePickerDialog dialog;
    private final int editTextId;
    private int month;
    private int year;

    public DatePickerHelper(Activity activity2, int editTextId2) {
        this.activity = activity2;
        this.editTextId = editTextId2;
    }

    public Date getDate() {
        // A fresh helper has every field at 0, so getDate returns null until a date is set. The
        // Date constructor takes the year as an offset from 1900.
        return (this.year < 1900 && this.month == 0 && this.day == 0) ? null : new Date(this.year - 1900, this.month, this.day);
    }

    public DatePickerDialog createDialog(Activity activity2, Boolean allowFuture) {
        Calendar c = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
        int year2 = c.get(1);
        int month2 = c.get(2);
        int day2 = c.get(5);
        this.dialog = new DatePickerDialog(activity2, getSite.MediaMetadataCompat.valueOf, this.dateSetListener, year2, month2, day2);
        // The first maximum is the current instant; when allowFuture is false it is replaced by
        // today minus 13 years. A null allowFuture throws NullPointerException on unboxing.
        this.dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        if (!allowFuture) {
            c.set(year2 - 13, month2, day2);
            this.dialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        }
        return this.dialog;
    }
}
