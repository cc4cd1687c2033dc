package o;

/**
 * One payment type row of FormViewModelFactory, as the adapter reads it: its name, its type, the
 * drawable id of its icon, its state (1 selected, -1 disabled, else unselected) and whether its
 * badge shows.
 */
public class CodeType {
    private final String name;
    private final String type;
    private final long iconRes;
    private final int state;
    private final boolean showBadge;

    public CodeType(String name, String type, long iconRes, int state, boolean showBadge) {
        this.name = name;
        this.type = type;
        this.iconRes = iconRes;
        this.state = state;
        this.showBadge = showBadge;
    }

    public String invoke() {
        return name;
    }

    public String valueOf() {
        return type;
    }

    public long values() {
        return iconRes;
    }

    public int create() {
        return state;
    }

    public boolean read() {
        return showBadge;
    }
}
