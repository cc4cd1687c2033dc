/*
 * Provider-style factory that builds an openStream from seven values, each read from its own
 * Provider. invoke, the removeSecureStop entry point, calls createStream, which resolves every
 * provider and passes the values to newStream. of is a plain static alternative to the
 * constructor.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class StreamProvider implements removeSecureStop {
   private final Provider<getSizeokio> consumerProvider;
   private final Provider<android.content.Context> contextProvider;
   private final Provider<Function0<String>> filterProvider;
   private final Provider<PaymentAnalyticsRequestFactory> factoryProvider;
   private final Provider<setOnGroupExpandListener> listenerProvider;
   private final Provider<setOnProgressChangeListener> progressListenerProvider;
   private final Provider<Set<String>> setProvider;

   /**
    * The constructor, of and newStream all take their arguments in the same order, which is also
    * the order openStream receives them. The field declarations follow a different order, which
    * has no effect.
    */
   public StreamProvider(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<setOnGroupExpandListener> listenerProvider, Provider<Set<String>> setProvider, Provider<PaymentAnalyticsRequestFactory> factoryProvider, Provider<setOnProgressChangeListener> progressListenerProvider, Provider<getSizeokio> consumerProvider) {
      this.contextProvider = contextProvider;
      this.filterProvider = filterProvider;
      this.listenerProvider = listenerProvider;
      this.setProvider = setProvider;
      this.factoryProvider = factoryProvider;
      this.progressListenerProvider = progressListenerProvider;
      this.consumerProvider = consumerProvider;
   }

   public openStream createStream() {
      // Each call resolves all seven providers again, left to right, and builds a new openStream.
      // Whether two streams share a dependency depends on what each Provider returns.
      return newStream(this.contextProvider.invoke(), this.filterProvider.invoke(), this.listenerProvider.invoke(), this.setProvider.invoke(), this.factoryProvider.invoke(), this.progressListenerProvider.invoke(), this.consumerProvider.invoke());
   }

   public static StreamProvider of(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<setOnGroupExpandListener> listenerProvider, Provider<Set<String>> setProvider, Provider<PaymentAnalyticsRequestFactory> factoryProvider, Provider<setOnProgressChangeListener> progressListenerProvider, Provider<getSizeokio> consumerProvider) {
      return new StreamProvider(contextProvider, filterProvider, listenerProvider, setProvider, factoryProvider, progressListenerProvider, consumerProvider);
   }

   /**
    * Builds directly from already-resolved values, bypassing the providers.
    */
   public static openStream newStream(android.content.Context context, Function0<String> filter, setOnGroupExpandListener listener, Set<String> set, PaymentAnalyticsRequestFactory factory, setOnProgressChangeListener progressListener, getSizeokio consumer) {
      return new openStream(context, filter, listener, set, factory, progressListener, consumer);
   }

   public Object invoke() {
      return this.createStream();
   }
}
