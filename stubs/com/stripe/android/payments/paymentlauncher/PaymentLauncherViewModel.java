// Stand-in for the Stripe Android SDK's PaymentLauncherViewModel (not served by Maven Central): no payment is confirmed.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherViewModel {
    public PaymentLauncherViewModel(Object flag, Object repository, Object primaryService, Object moduleContext,
            Object nestedFactoryProvider, Object stringMap, Object firstLazyDependency, Object secondLazyDependency,
            Object requestExecutor, Object analyticsRequestFactory, Object uiContext, Object arguments,
            Object moduleFlag) {
    }

    public static class Factory {
        public Object subComponentBuilderProvider;
    }
}
