package o;

// One row of the live status list: its icon and its title.
public class IconTile {
    private final int icon;
    private final String title;

    public IconTile(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int invoke() {
        return icon;
    }

    public String create() {
        return title;
    }
}
