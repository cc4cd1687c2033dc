/*
 * Maps lowercase currency codes to the country codes that use them, and sorts a locale's country
 * into one of two region resource ids by whether it is in SPECIAL_COUNTRIES. Both tables are
 * filled once in the static block and only read afterwards.
 */
package o;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.TuplesKt;

public final class CurrencyRegions {
   public static final CurrencyRegions INSTANCE = new CurrencyRegions();
   private static final Map<String, Set<String>> CURRENCY_COUNTRIES;
   private static final Set<String> SPECIAL_COUNTRIES;
   public static final int DEFAULT_FLAG = 8;

   private CurrencyRegions() {
   }

   public final Set<String> countriesFor(String currency) {
      // Lookup is case-sensitive, so "EUR" misses; unknown codes yield an empty set, never null.
      Set countries = CURRENCY_COUNTRIES.get(currency);
      if (countries == null) {
         countries = SetUtils.emptySet();
      }

      return countries;
   }

   // Uses the default locale when bit 0 of mask is set.
   public static int resultCode(CurrencyRegions regions, Locale locale, int mask, Object marker) {
      // The marker is never read, and any other bits of mask have no effect.
      if ((mask & 1) != 0) {
         locale = Locale.getDefault();
      }

      return regions.resultCode(locale);
   }

   public final int resultCode(Locale locale) {
      String country = locale.getCountry();
      // Example: Locale.GERMANY gives "DE" and the special id; Locale.FRANCE gives "FR" and the
      // default id, although "FR" is in the eur set.
      return SPECIAL_COUNTRIES.contains(country) ? ResourceIds.Region.specialCountry : ResourceIds.Region.defaultCountry;
   }

   static {
      CURRENCY_COUNTRIES = MapUtils.mapOf(TuplesKt.to("eur", SetUtils.setOfAll(new String[]{"AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT"})), TuplesKt.to("dkk", SetUtils.singletonSet("DK")), TuplesKt.to("nok", SetUtils.singletonSet("NO")), TuplesKt.to("sek", SetUtils.singletonSet("SE")), TuplesKt.to("gbp", SetUtils.singletonSet("GB")), TuplesKt.to("usd", SetUtils.singletonSet("US")), TuplesKt.to("aud", SetUtils.singletonSet("AU")), TuplesKt.to("cad", SetUtils.singletonSet("CA")), TuplesKt.to("czk", SetUtils.singletonSet("CZ")), TuplesKt.to("nzd", SetUtils.singletonSet("NZ")), TuplesKt.to("pln", SetUtils.singletonSet("PL")), TuplesKt.to("chf", SetUtils.singletonSet("CH")));
      SPECIAL_COUNTRIES = SetUtils.setOfAll(new String[]{"AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH"});
   }
}
