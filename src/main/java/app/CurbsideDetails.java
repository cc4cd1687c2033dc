package app;

import java.io.Serializable;

/** A store's curbside pickup details. */
public class CurbsideDetails implements Serializable {
    private static final long serialVersionUID = 1;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
