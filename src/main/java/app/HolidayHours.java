package app;

import java.io.Serializable;

/** A store's hours on a holiday, as read from its JSON. */
public class HolidayHours implements Serializable {
    private static final long serialVersionUID = 1;
}
