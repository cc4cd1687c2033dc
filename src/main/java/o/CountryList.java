/*
 * Serves a country picker. At construction it takes the countries the repository lists for the
 * locale, keeps those whose code is in the given set, and precomputes parallel lists of codes and
 * list labels in that same order. getLabel builds a per-index label through labelProvider, while
 * getLabelForCode maps a code back to its precomputed list label. The masked constructor fills in
 * a default for each omitted argument, and the no-argument constructor defaults all of them.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryList implements PickerSource {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_COUNT = 8;
    /**
     * Code values to keep, compared with each country's code value; the kept countries stay in
     * repository order, not in the order of this set.
     */
    private final Set<String> codes;
    private final Locale locale;
    private final List<String> codeList;
    private final List<Country> countries;
    private final boolean flagEnabled;
    private final String groupKey;
    /**
     * List labels built once from listLabelProvider; index k here matches index k in countries and
     * codeList, which getLabelForCode relies on.
     */
    private final List<String> labelList;
    /**
     * Produces the label returned by getLabel and is called on every request rather than cached.
     */
    private final Function1<Country, String> labelProvider;
    private final int limit;
    private final boolean nameEnabled;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String toFlagEmoji(String str) {
            Intrinsics.checkParameter(str, "");
            // Any code whose length isn't exactly 2 gets a fixed fallback symbol instead of a
            // flag.
            if (str.length() != 2) {
                return "\ud83c\udf10";
            }
            // Subtracting -127397 adds 127397, so "US" maps 'U' (85) to 127482 and 'S' (83) to
            // 127480; lowercase letters land outside the regional indicator block.
            CharSequence charSequence = str;
            // Each letter is shifted to its regional indicator symbol.
            return new String(ArrayHelpers.concat(Character.toChars((Character.codePointAt(charSequence, 0) - -127397)), Character.toChars((Character.codePointAt(charSequence, 1) - -127397))));
        }
    }

    /**
     * Everything is derived once here, so later changes to the set are not reflected.
     * listLabelProvider runs once per kept country, and limit is copied from PickerDefaults.
     */
    public CountryList(Set<String> set, Locale locale, boolean flagEnabled, boolean nameEnabled, Function1<? super Country, String> labelProvider, Function1<? super Country, String> listLabelProvider) {
        Intrinsics.checkParameter(set, "");
        Intrinsics.checkParameter(locale, "");
        Intrinsics.checkParameter(labelProvider, "");
        Intrinsics.checkParameter(listLabelProvider, "");
        this.codes = set;
        this.locale = locale;
        this.flagEnabled = flagEnabled;
        this.nameEnabled = nameEnabled;
        this.labelProvider = (Function1<Country, String>) labelProvider;
        this.groupKey = "country";
        this.limit = PickerDefaults.INSTANCE.limit;
        Iterable<Country> iterable = (Iterable) CountryRepository.INSTANCE.getCountries(locale);
        Collection<Country> arrayList = new ArrayList<>();
        for (Country country : iterable) {
            // An empty code set keeps every country.
            if (!this.codes.isEmpty() && !this.codes.contains(country.getCode().getValue())) {
                continue;
            }
            arrayList.add(country);
        }
        this.countries = (List) arrayList;
        Iterable<Country> iterable2 = this.countries;
        List<String> list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable2, 10));
        for (Country country2 : iterable2) {
            list.add(country2.getCode().getValue());
        }
        this.codeList = list;
        iterable2 = this.countries;
        List<String> labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable2, 10));
        for (Country country3 : iterable2) {
            labels.add(listLabelProvider.invoke(country3));
        }
        this.labelList = labels;
    }

    /**
     * With every bit set, the defaults are an empty set (so all countries), the system default
     * locale, flag and name both off, NameLabel for getLabel and FlagNameLabel for list labels.
     */
    public CountryList(Set<String> set, Locale locale, boolean flagEnabled, boolean nameEnabled, Function1<? super Country, String> labelProvider, Function1<? super Country, String> listLabelProvider, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces the matching argument with its default.
        this((mask & 1) != 0 ? SetHelpers.empty() : set,
                (mask & 2) != 0 ? defaultLocale() : locale,
                (mask & 4) != 0 ? false : flagEnabled,
                (mask & 8) != 0 ? false : nameEnabled,
                (mask & 0x10) != 0 ? NameLabel.INSTANCE : labelProvider,
                (mask & 0x20) != 0 ? FlagNameLabel.INSTANCE : listLabelProvider);
    }

    private static final Locale defaultLocale() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkResult((Object) locale, "");
        return locale;
    }

    @Override
    public boolean isFlagEnabled() {
        return this.flagEnabled;
    }

    @Override
    public boolean isNameEnabled() {
        return this.nameEnabled;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    public final List<Country> countries() {
        return this.countries;
    }

    @Override
    public List<String> getCodes() {
        return this.codeList;
    }

    @Override
    public List<String> getLabels() {
        return this.labelList;
    }

    @Override
    public String getLabel(int i) {
        // When no country is found at i, or the provider returns null, the label is the empty
        // string.
        Country country = (Country) CollectionHelpers.getOrNull(this.countries, i);
        if (country != null) {
            String label = this.labelProvider.invoke(country);
            if (label != null) {
                return label;
            }
        }
        return "";
    }

    @Override
    public String getLabelForCode(String str) {
        Intrinsics.checkParameter(str, "");
        // The lookup uses the current default locale rather than the stored one, and the result
        // must equal an element of countries for indexOf to find it.
        Country country = CountryRepository.INSTANCE.findCountry(CountryCode.Companion.from(str), defaultLocale());
        if (country != null) {
            String label = null;
            Integer index = Integer.valueOf(this.countries.indexOf(country));
            // A country excluded from this list (indexOf gives -1) falls through to the
            // first-label fallback.
            if (((Number) index).intValue() == -1) {
                index = null;
            }
            if (index != null) {
                label = (String) getLabels().get(index.intValue());
            }
            if (label != null) {
                return label;
            }
        }
        // An unknown code, or one filtered out by the set, returns the first list label, or ""
        // when none is given.
        String first = CollectionHelpers.firstOrNull(getLabels());
        return first != null ? first : "";
    }

    public CountryList() {
        // 63 sets all six mask bits (1 through 0x20), so every null placeholder is replaced by its
        // default.
        this(null, null, false, false, null, null, 63, null);
    }
}
