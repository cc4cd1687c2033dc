/*
 * Supplier of an ObserverBinding. Each get() or getObserver() asks the provider for a
 * BodyObservableBodyObserver, passes it to FlowControllerModule.create.create, and wraps the
 * result through Contexts.create. The static create builds the supplier.
 */
package o;

public final class CallEnqueueObservableCallCallback implements ObjectSupplier {
   private final Provider<BodyObservableBodyObserver> provider;

   @Override
   public Object get() {
      return this.getObserver();
   }

   public CallEnqueueObservableCallCallback(Provider<BodyObservableBodyObserver> provider) {
      this.provider = provider;
   }

   public ObserverBinding getObserver() {
      return observerOf(this.provider.invoke());
   }

   public static CallEnqueueObservableCallCallback create(Provider<BodyObservableBodyObserver> provider) {
      return new CallEnqueueObservableCallCallback(provider);
   }

   public static ObserverBinding observerOf(BodyObservableBodyObserver observer) {
      return Contexts.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create(observer));
   }
}
