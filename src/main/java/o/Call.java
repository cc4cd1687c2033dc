/*
 * Supplies an Android Context for the bank account collection flow. On each get(), it pulls the
 * Application from the provider, passes it to CollectBankAccountModule.create.bMo_, and wraps the
 * result with Contexts.create.
 */
package o;

import android.app.Application;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class Call implements ObjectSupplier {
   /**
    * Read on every get(), so each call asks the provider again.
    */
   private Provider<Application> applicationProvider;

   public Call(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   @Override
   public Object get() {
      return this.getContext();
   }

   public android.content.Context getContext() {
      return getApplicationContext(this.applicationProvider.invoke());
   }

   public static android.content.Context getApplicationContext(Application application) {
      return Contexts.create(CollectBankAccountModule.create.bMo_(application));
   }
}
