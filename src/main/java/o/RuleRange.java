package o;

/** One time range of a RuleSpec: start, end and weekday, as RuleParser reads them. */
public class RuleRange {
    private String start;
    private String end;
    private String weekday;

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
