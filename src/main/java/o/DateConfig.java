package o;

import java.util.Locale;

/** The locale dates are computed and written in: the device's. */
public final class DateConfig {
    private static final DateConfig CURRENT = new DateConfig();

    public static DateConfig current() {
        return CURRENT;
    }

    public Locale locale() {
        return Locale.getDefault();
    }
}
