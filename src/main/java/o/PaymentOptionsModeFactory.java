/*
 * Supplies an EventReporter.Mode taken from a PaymentOptionsViewModelModule. invoke, the instance
 * valueOf and the static valueOf all end in module.create(), whose result passes through
 * Preconditions.checkNotNullFromProvides before it is returned.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

public final class PaymentOptionsModeFactory implements InstanceProvider {
    private final PaymentOptionsViewModelModule module;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public PaymentOptionsModeFactory(PaymentOptionsViewModelModule module) {
        this.module = module;
    }

    public EventReporter.Mode valueOf() {
        return valueOf(this.module);
    }

    /**
     * This does the same as the constructor. The module is not asked for anything until a value is
     * requested.
     */
    public static PaymentOptionsModeFactory create(PaymentOptionsViewModelModule module) {
        return new PaymentOptionsModeFactory(module);
    }

    public static EventReporter.Mode valueOf(PaymentOptionsViewModelModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.create());
    }
}
