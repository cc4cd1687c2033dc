/*
 * Assigns the given provider directly into the factory's subComponentBuilderProvider field,
 * replacing whatever value it held before.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class PaymentOptionsFactoryBinder {
    public static void setSubComponentBuilderProvider(PaymentOptionsViewModel.Factory factory, Provider<setProducer.create> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
