package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleMerger {
    static LocaleSource merge(LocaleSource appLocales, LocaleSource adapterLocales) {
        if (appLocales == null || appLocales.isEmpty()) {
            return LocaleSource.empty();
        }
        return mergeLocales(appLocales, adapterLocales);
    }

    private static LocaleSource mergeLocales(LocaleSource appLocales, LocaleSource adapterLocales) {
        Set<Locale> merged = new LinkedHashSet();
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
        return LocaleSource.of((Locale[]) merged.toArray(new Locale[merged.size()]));
    }
}
