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
}
