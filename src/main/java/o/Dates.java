package o;

import java.util.Calendar;

/** Date helpers of the calendar's year list. */
public class Dates {
    public static Calendar todayCalendar() {
        return Calendar.getInstance();
    }
}
