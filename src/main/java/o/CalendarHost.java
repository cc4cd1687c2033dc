package o;

import java.util.Collection;

/** The calendar DayAdapter (its year list) works for: its styles, selection, shown month, bounds and mode. */
public interface CalendarHost<S> {
    enum Mode {
        DAY
    }

    /** The selected times, in milliseconds. */
    interface Selection {
        Collection<Long> getSelectedTimes();
    }

    /** The first and last month the calendar may show. */
    class Bounds {
        private final CalendarMonth start;
        private final CalendarMonth end;

        public Bounds(CalendarMonth start, CalendarMonth end) {
            this.start = start;
            this.end = end;
        }

        public CalendarMonth getStart() {
            return start;
        }

        // The number of years from the start year to the end year, both counted.
        public int getYearSpan() {
            return end.year - start.year + 1;
        }

        // The month itself when inside the bounds, else the nearer bound.
        public CalendarMonth clamp(CalendarMonth month) {
            if (month.year < start.year || (month.year == start.year && month.month < start.month)) {
                return start;
            }
            if (month.year > end.year || (month.year == end.year && month.month > end.month)) {
                return end;
            }
            return month;
        }
    }

    CalendarStyles getStyles();

    Selection getSelection();

    CalendarMonth getCurrentMonth();

    void setCurrentMonth(CalendarMonth month);

    Bounds getBounds();

    void setMode(Mode mode);
}
