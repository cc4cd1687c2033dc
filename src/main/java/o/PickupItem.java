package o;

/** One pickup option row: its name and its icon. */
public class PickupItem {
    private final String name;
    private final int iconRes;

    public PickupItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }
}
