package o;

import java.util.Locale;

/** The app's locale (app.LocaleProvider) under the name the date fields and date formats ask it by. */
public final class skip {
    private static final skip INSTANCE = new skip();

    public static skip values() {
        return INSTANCE;
    }

    public Locale valueOf() {
        return app.LocaleProvider.getInstance().getLocale();
    }
}
