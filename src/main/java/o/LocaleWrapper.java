package o;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Configuration.getLocales exists only from API 24, and nothing here checks the version first.
 */
public final class LocaleWrapper {
    public static LocaleListHolder wrapLocales(Configuration configuration) {
        return LocaleListHolder.wrap(Api24Impl.getLocales(configuration));
    }

    static class Api24Impl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
