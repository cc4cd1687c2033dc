/*
 * Provider that builds a new setDigit on each request from a Resources provider and a
 * setOnGroupExpandListener provider; invoke() and create() give the same result.
 */
package o;

import android.content.res.Resources;

public final class getPatternSeparator implements removeSecureStop {
   private final Provider<Resources> values;

   private final Provider<setOnGroupExpandListener> invoke;

   public getPatternSeparator(Provider<Resources> resourcesProvider, Provider<setOnGroupExpandListener> localeProvider) {
      this.values = resourcesProvider;
      this.invoke = localeProvider;
   }

   /**
    * Both providers are queried on every call, resources first, so each setDigit sees their
    * current values.
    */
   public setDigit create() {
      return createSymbolsFor((Resources)this.values.invoke(), (setOnGroupExpandListener)this.invoke.invoke());
   }

   @Override
   public Object invoke() {
      return this.create();
   }

   public static getPatternSeparator create(Provider<Resources> resourcesProvider, Provider<setOnGroupExpandListener> localeProvider) {
      return new getPatternSeparator(resourcesProvider, localeProvider);
   }

   /**
    * Builds a setDigit directly when the two values are already available, without going through
    * providers.
    */
   public static setDigit createSymbolsFor(Resources resources, setOnGroupExpandListener locale) {
      return new setDigit(resources, locale);
   }
}
