/*
 * Declares a component whose create takes a GooglePayPaymentMethodLauncherViewModel.Factory, along
 * with a builder interface for making it. Each builder method takes one input, such as the
 * Context, the analytics request factory or a key supplier, and returns the builder so calls
 * chain. The no-argument invokeSuspend() returns the finished PaymentModule.
 */
package o;

import android.content.Context;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.jvm.functions.Function0;

@setTransitionName
public abstract class PaymentModule {
    public abstract void create(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface Subcomponent {
        Subcomponent create(@getTransitionName(create = "stripeAccountId") Function0<String> stripeAccountId);

        Subcomponent invoke(postUnbindSurface surface);

        Subcomponent invokeSuspend(@getTransitionName(create = "enableLogging") boolean enableLogging);

        PaymentModule invokeSuspend();

        Subcomponent valueOf(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        Subcomponent valueOf(setOnGroupExpandListener context);

        Subcomponent valueOf(Context context);

        Subcomponent valueOf(yearMonthDay.invokeSuspend settings);

        Subcomponent values(@getTransitionName(create = "publishableKey") Function0<String> publishableKey);
    }
}
