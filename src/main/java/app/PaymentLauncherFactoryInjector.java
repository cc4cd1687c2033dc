/*
 * Member-injection helper that stores a subcomponent builder provider in a payment launcher
 * factory's field.
 */
package app;

import o.InstanceProvider;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class PaymentLauncherFactoryInjector {
    public static void injectSubComponentBuilderProvider(PaymentLauncherViewModel.Factory factory, InstanceProvider<LauncherSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
