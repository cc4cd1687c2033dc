/*
 * Combines two locale lists into one: app locales first, then adapter locales, skipping nulls and
 * duplicates and keeping first-seen order. A null or empty app list yields an empty list whatever
 * the adapter list holds.
 */
package o;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleMerger {
    static LocaleListCompat merge(LocaleListCompat appLocales, LocaleListCompat adapterLocales) {
        if (appLocales == null || appLocales.isEmpty()) {
            return LocaleListCompat.getEmptyLocaleList();
        }
        return mergeLocales(appLocales, adapterLocales);
    }

    private static LocaleListCompat mergeLocales(LocaleListCompat appLocales, LocaleListCompat adapterLocales) {
        // LinkedHashSet keeps insertion order and drops repeats, so [fr, en] merged with [en, de]
        // gives [fr, en, de].
        Set<Locale> merged = new LinkedHashSet();
        // adapterLocales must be non-null here, because merge only checks appLocales.
        int totalSize = appLocales.size() + adapterLocales.size();
        for (int i = 0; i < totalSize; i++) {
            Locale locale;
            if (i < appLocales.size()) {
                locale = appLocales.get(i);
            } else {
                locale = adapterLocales.get(i - appLocales.size());
            }
            if (locale != null) {
                merged.add(locale);
            }
        }
        return LocaleListCompat.create(merged.toArray(new Locale[merged.size()]));
    }
}
