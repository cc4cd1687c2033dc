package o;

/** One pickup option row: its name, its icon and its type ("instore" or "outstore", read by the options popup). */
public class PickupItem {
    private final String name;
    private final int iconRes;
    private String type;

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

    public String getType() {
        return type;
    }
}
