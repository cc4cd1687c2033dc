/*
 * Supplies a Boolean flag by taking a Context from the injected provider and passing it to the
 * module's invoke. get goes through isEnabled, which boxes the result. create is a static
 * shorthand for the constructor, and provideIsEnabled runs the same check without a factory
 * instance.
 */
package o;

public final class PaymentLauncherFactory implements Supplier {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;
    private final Provider<android.content.Context> contextProvider;

    @Override
    public Object get() {
        // Returns the boxed Boolean from isEnabled as a plain Object, as the Supplier interface
        // requires.
        return isEnabled();
    }

    public PaymentLauncherFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, Provider<android.content.Context> provider) {
        this.module = paymentLauncherModule;
        this.contextProvider = provider;
    }

    public Boolean isEnabled() {
        // A Context is requested from the provider on every call, so nothing is cached and each
        // result reflects the module's current answer.
        return Boolean.valueOf(provideIsEnabled(this.module, this.contextProvider.get()));
    }

    public static PaymentLauncherFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, Provider<android.content.Context> provider) {
        return new PaymentLauncherFactory(paymentLauncherModule, provider);
    }

    public static boolean provideIsEnabled(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, android.content.Context context) {
        return paymentLauncherModule.invoke(context);
    }
}
