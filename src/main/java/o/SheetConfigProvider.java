/*
 * Exposes a Boolean flag read from
 * FinancialConnectionsSheetConfigurationModule.invokeSuspend.invoke() through invoke, getEnabled
 * and the static isEnabled. getInstance returns one shared instance, created when Holder is first
 * initialised.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class SheetConfigProvider implements removeSecureStop {
   @Override
   public Object invoke() {
      // Returns the flag boxed, as the generic invoke requires an Object result.
      return getEnabled();
   }

   public final Boolean getEnabled() {
      return isEnabled();
   }

   public static SheetConfigProvider getInstance() {
      return Holder.get();
   }

   public static boolean isEnabled() {
      return FinancialConnectionsSheetConfigurationModule.invokeSuspend.invoke();
   }

   static final class Holder {
      private static final SheetConfigProvider INSTANCE = new SheetConfigProvider();

      static SheetConfigProvider get() {
         return INSTANCE;
      }
   }
}
