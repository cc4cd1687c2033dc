package app;

import java.io.Serializable;

/** A store's opening hours, as read from its JSON. */
public class StoreHours implements Serializable {
    private static final long serialVersionUID = 1;
}
