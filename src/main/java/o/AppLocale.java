package o;

import java.util.Locale;

/** The app's locale (app.LocaleProvider) under the name the date fields and date formats ask it by. */
public final class AppLocale {
    private static final AppLocale INSTANCE = new AppLocale();

    public static AppLocale values() {
        return INSTANCE;
    }

    public Locale valueOf() {
        return app.LocaleProvider.getInstance().getLocale();
    }
}
