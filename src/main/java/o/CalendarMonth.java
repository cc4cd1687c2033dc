package o;

/** A month of a calendar: its year and its month number, as DayAdapter (the year list) reads them. */
public class CalendarMonth {
    public final int year;
    public final int month;

    private CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static CalendarMonth of(int year, int month) {
        return new CalendarMonth(year, month);
    }
}
