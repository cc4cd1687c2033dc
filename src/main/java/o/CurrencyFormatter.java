/*
 * Formats an amount given in minor currency units as a localized currency string. A currency code
 * is upper-cased and resolved to a Currency, and the fraction-digit count comes from an override
 * table or else the currency's default. The amount is divided by ten to that power and rendered by
 * the locale's currency format, adjusted to this currency's symbol and digit count. One shared
 * instance is created in the static block.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;

public final class CurrencyFormatter {
    public static final int FRACTION_LIMIT;
    public static final CurrencyFormatter instance;
    /**
     * Maps sets of currency codes to a fraction-digit count; resolveFractionDigits uses the first
     * set that contains the code being formatted.
     */
    private static final Map<Set<String>, Integer> fractionDigitOverrides;

    static {
        CurrencyFormatter currencyFormatter = new CurrencyFormatter();
        instance = currencyFormatter;
        // A single entry: the ten listed codes as one set key, paired with the number 2 through
        // the helper calls.
        fractionDigitOverrides = setTickMarkTintBlendMode.valueOf(setAnimationCacheEnabled.invoke(setOnDismissListener.invoke(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK"}), 2));
        FRACTION_LIMIT = 8;
    }


    private CurrencyFormatter() {
    }

    /**
     * Default-argument entry point: when bit 4 of mask is set, the caller's locale is replaced by
     * Locale.getDefault(); other bits and marker are not read.
     */
    public static String values(CurrencyFormatter currencyFormatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
            Intrinsics.invokeSuspend(locale, "");
        }
        return currencyFormatter.create(amount, currencyCode, locale);
    }

    public final String create(long amount, String currencyCode, Locale locale) {
        Intrinsics.valueOf((Object) currencyCode, "");
        Intrinsics.valueOf(locale, "");
        // Upper-casing with Locale.ROOT keeps the code stable under locales with unusual case
        // rules such as Turkish; Currency.getInstance throws IllegalArgumentException for a code
        // it does not know.
        String upperCase = currencyCode.toUpperCase(Locale.ROOT);
        Intrinsics.invokeSuspend(upperCase, "");
        Currency currency = Currency.getInstance(upperCase);
        Intrinsics.invokeSuspend(currency, "");
        return invokeSuspend(amount, currency, locale);
    }

    public final String invokeSuspend(long amount, Currency currency, Locale locale) {
        Intrinsics.valueOf(currency, "");
        Intrinsics.valueOf(locale, "");
        int digits = resolveFractionDigits(currency);
        // Example: amount 12345 with 2 digits gives 123.45; with 0 digits the amount is formatted
        // as is.
        double value = amount / Math.pow(10.0d, digits);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        // The adjustments need a DecimalFormat; if the cast or a setter throws, the failure is
        // captured and the locale's unmodified currency format is still used below.
        try {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            Intrinsics.create(currencyInstance, "");
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrency(currency);
            // The symbol is set explicitly to this currency's symbol for the locale, so it matches
            // the currency rather than the locale's own.
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(locale));
            ((DecimalFormat) currencyInstance).setMinimumFractionDigits(digits);
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            generateDisplayHash.constructor_impl(setHttpAuthUsernamePassword.valueOf);
        } catch (Throwable error) {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            generateDisplayHash.constructor_impl(ResultKt.createFailure(error));
        }
        String format = currencyInstance.format(value);
        Intrinsics.invokeSuspend(format, "");
        return format;
    }

    /**
     * Filters the table to entries whose key set contains the upper-cased code and collects their
     * values in table order. The first is then used, so COP gets the table's value, while a code
     * in no set falls back to getDefaultFractionDigits().
     */
    private final int resolveFractionDigits(Currency currency) {
        Map<Set<String>, Integer> map = fractionDigitOverrides;
        Map<Set<String>, Integer> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<Set<String>, Integer> entry : map.entrySet()) {
            Set<String> key = entry.getKey();
            String currencyCode = currency.getCurrencyCode();
            Intrinsics.invokeSuspend(currencyCode, "");
            Locale locale = Locale.ROOT;
            String upperCase = currencyCode.toUpperCase(locale);
            Intrinsics.invokeSuspend(upperCase, "");
            if (key.contains(upperCase)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Collection<Map.Entry<Set<String>, Integer>> entrySet = linkedHashMap.entrySet();
        Collection arrayList = new ArrayList(linkedHashMap.size());
        Iterator<Map.Entry<Set<String>, Integer>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            ((ArrayList) arrayList).add(iterator.next().getValue());
        }
        // The helper's result is checked for null, which covers the case where no entry matched.
        Integer firstDigits = (Integer) setDrawSelectorOnTop.MediaBrowserCompatMediaItem((List) arrayList);
        if (firstDigits != null) {
            return firstDigits;
        }
        return currency.getDefaultFractionDigits();
    }
}
