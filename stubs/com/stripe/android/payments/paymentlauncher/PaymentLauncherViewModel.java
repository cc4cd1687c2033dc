// Stand-in for the Stripe Android SDK's PaymentLauncherViewModel (not served by Maven Central): no payment is confirmed.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherViewModel {
    public PaymentLauncherViewModel(Object isPaymentIntent, Object stripeApiRepository, Object authenticatorRegistry,
            Object defaultReturnUrl, Object apiRequestOptionsProvider, Object threeDs1IntentReturnUrlMap,
            Object lazyPaymentIntentFlowResultProcessor, Object lazySetupIntentFlowResultProcessor,
            Object analyticsRequestExecutor, Object paymentAnalyticsRequestFactory, Object uiContext,
            Object savedStateHandle, Object isInstantApp) {
    }

    public static class Factory {
        public Object subComponentBuilderProvider;
    }
}
