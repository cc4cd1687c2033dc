/*
 * Supplier of a ContextBinding. Each get() or getBinding() asks the provider for a Context, passes
 * it to FlowControllerModule.create.invoke, and wraps the result with Contexts.create. The static
 * invoke builds a supplier from a provider.
 */
package o;

public final class CallEnqueueObservable implements ObjectSupplier {
   private final Provider<android.content.Context> provider;

   @Override
   public Object get() {
      return this.getBinding();
   }

   public CallEnqueueObservable(Provider<android.content.Context> provider) {
      this.provider = provider;
   }

   public ContextBinding getBinding() {
      return create(this.provider.invoke());
   }

   public static CallEnqueueObservable invoke(Provider<android.content.Context> provider) {
      return new CallEnqueueObservable(provider);
   }

   public static ContextBinding create(android.content.Context context) {
      return Contexts.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.invoke(context));
   }
}
