/*
 * Supplies a Set of strings made by passing CollectBankAccountModule.create.invoke() to
 * ProvisionChecks.create. Both instance methods go through create on every call.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

import java.util.Set;

public final class SecureStopSet implements BindingFactory {
   @Override
   public Object invoke() {
      return this.valueOf();
   }

   public Set<String> valueOf() {
      return create();
   }

   public static Set<String> create() {
      return ProvisionChecks.create(CollectBankAccountModule.create.invoke());
   }
}
