/*
 * Converts a Configuration's locales into a LocaleListCompat by reading Configuration.getLocales.
 * That method exists only from API 24, so callers must run on API 24 or higher.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleWrapper {
    public static LocaleListCompat wrapLocales(Configuration configuration) {
        return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
    }

    static class Api24Impl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
