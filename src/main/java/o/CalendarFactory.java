/*
 * Builds java.util.Calendar objects from an optional fixed time and an optional time zone. The
 * only instance handed out, EMPTY, holds neither, so its calendars show the current time in the
 * default zone.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarFactory {
    private static final CalendarFactory EMPTY = new CalendarFactory(null, null);
    private final Long time;
    private final TimeZone zone;

    private CalendarFactory(Long time, TimeZone timeZone) {
        this.time = time;
        this.zone = timeZone;
    }

    static CalendarFactory getInstance() {
        return EMPTY;
    }

    Calendar toCalendar() {
        return toCalendar(this.zone);
    }

    Calendar toCalendar(TimeZone timeZone) {
        Calendar calendar;
        if (timeZone == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = Calendar.getInstance(timeZone);
        }
        Long time = this.time;
        // A null time leaves the calendar at the moment it was created.
        if (time != null) {
            calendar.setTimeInMillis(time.longValue());
        }
        return calendar;
    }
}
