/*
 * Factory that produces a new CheckInterval from the Context its provider supplies, on every
 * invoke or create call. The static invoke and valueOf build the factory or a CheckInterval
 * directly.
 */
package o;

import android.content.Context;

public final class CheckIntervalFactory implements BindingFactory {
   private final Provider<Context> contextProvider;

   @Override
   public Object invoke() {
      return this.create();
   }

   public CheckIntervalFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public CheckInterval create() {
      return valueOf(this.contextProvider.invoke());
   }

   public static CheckIntervalFactory invoke(Provider<Context> contextProvider) {
      return new CheckIntervalFactory(contextProvider);
   }

   public static CheckInterval valueOf(Context context) {
      return new CheckInterval(context);
   }
}
