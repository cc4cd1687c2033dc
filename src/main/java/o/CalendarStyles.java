package o;

/** The item styles of a calendar's year list: a plain year, today's year and a selected year. */
public class CalendarStyles {
    public ItemStyle item;
    public ItemStyle todayItem;
    public ItemStyle selectedItem;
}
