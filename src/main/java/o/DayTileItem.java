package o;

/**
 * One day tile of PollingLifecycleObserver's card list, with the members the adapter reads: the weekday
 * shown as its title, the ADA texts it describes itself with, and whether it is selected. Nothing in this
 * source builds these items.
 */
public class DayTileItem {
    private String weekday;
    private String ada;
    private String adaDayFullText;
    private boolean selected;

    public String getWeekday() {
        return weekday;
    }

    public String getAda() {
        return ada;
    }

    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public boolean isSelected() {
        return selected;
    }
}
