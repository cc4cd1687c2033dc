/*
 * Provider-style factory that produces a PaymentAnalyticsRequestFactory from a context, a
 * Function0 returning a String and a set of strings, each taken from its own Provider. invoke, the
 * removeSecureStop entry point, goes through createFactory, which resolves all three providers and
 * calls newRequestFactory.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class RequestFactoryProvider implements removeSecureStop {
   private final Provider<android.content.Context> contextProvider;
   private final Provider<Function0<String>> filterProvider;
   private final Provider<Set<String>> setProvider;

   public RequestFactoryProvider(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<Set<String>> setProvider) {
      this.contextProvider = contextProvider;
      this.filterProvider = filterProvider;
      this.setProvider = setProvider;
   }

   public PaymentAnalyticsRequestFactory createFactory() {
      // Nothing is cached: each call reads the providers again, in context, filter, set order, and
      // constructs a new factory.
      return newRequestFactory(this.contextProvider.invoke(), this.filterProvider.invoke(), this.setProvider.invoke());
   }

   public static RequestFactoryProvider of(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<Set<String>> setProvider) {
      return new RequestFactoryProvider(contextProvider, filterProvider, setProvider);
   }

   /**
    * Usable directly when the three values are already at hand, bypassing the providers.
    */
   public static PaymentAnalyticsRequestFactory newRequestFactory(android.content.Context context, Function0<String> filter, Set<String> set) {
      return new PaymentAnalyticsRequestFactory(context, filter, set);
   }

   public Object invoke() {
      return this.createFactory();
   }
}
