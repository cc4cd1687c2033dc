/*
 * Holds a display name that SimpleItemAdapter reads; the no-argument constructor leaves that name
 * null.
 */
package o;

public class SimpleItem {
    private String name;
    private String code = "0";
    private boolean enabled = false;

    public SimpleItem() {
    }

    public SimpleItem(String name) {
        this.name = name;
    }

    public String getName () {
        return name;
    }
}
