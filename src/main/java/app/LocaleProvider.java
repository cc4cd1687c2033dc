/*
 * Lazily created singleton whose getLocale returns Locale.ENGLISH on every call, whatever the
 * device locale.
 */
package app;

import java.util.Locale;

public class LocaleProvider {
    private static LocaleProvider instance = null;

    private LocaleProvider() {
    }

    public static LocaleProvider getInstance() {
        if (instance == null) {
            instance = new LocaleProvider();
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
