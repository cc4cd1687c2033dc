package app;

import java.io.Serializable;

/** When a menu option can be ordered; the option parsers set "always" for options with no limits. */
public class Availability implements Serializable {
    private boolean always;

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }

    // How an option shows in the options list (ordering.OptionsListAdapter).
    public enum UiType {
        CAN_ORDER,
        ITEM_86D
    }

    // Read by the options list; its body is lost from this source.
    public UiType getAvailablityUIType() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
