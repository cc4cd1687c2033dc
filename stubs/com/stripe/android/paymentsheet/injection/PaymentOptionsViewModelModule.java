// Stand-in for the Stripe Android SDK's PaymentOptionsViewModelModule (not served by Maven Central): a Dagger module for the payment options screen.
package com.stripe.android.paymentsheet.injection;

public class PaymentOptionsViewModelModule {
    // The reporting mode of the payment options screen.
    public com.stripe.android.paymentsheet.analytics.EventReporter.Mode create() {
        return com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Custom;
    }
}
