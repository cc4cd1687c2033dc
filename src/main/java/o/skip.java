package o;

import java.util.Locale;

/** The locale the date fields and date formats use: the device's. */
public final class skip {
    private static final skip INSTANCE = new skip();

    public static skip values() {
        return INSTANCE;
    }

    public Locale valueOf() {
        return Locale.getDefault();
    }
}
