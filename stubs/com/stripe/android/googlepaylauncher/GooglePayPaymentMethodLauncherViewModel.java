// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncherViewModel (not served by Maven Central): no Google Pay payment is made.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
        public Object subComponentBuilder;
    }
}
