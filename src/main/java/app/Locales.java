/*
 * Turns a locale into a CountryCode by passing its country string, which must be non-null, to
 * CountryCode.Companion.of.
 */
package app;

import java.util.Locale;
import o.CountryCode;
import o.Intrinsics;

public final class Locales {
   public static final CountryCode countryCode(Locale var0) {
      Intrinsics.checkParam(var0, "");
      CountryCode.Companion var1 = CountryCode.Companion;
      String var2 = var0.getCountry();
      Intrinsics.checkValue(var2, "");
      return var1.of(var2);
   }
}
