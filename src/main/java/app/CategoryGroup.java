package app;

import java.io.Serializable;

/** How a store groups its menu categories. */
public class CategoryGroup implements Serializable {
    private static final long serialVersionUID = 1;
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
