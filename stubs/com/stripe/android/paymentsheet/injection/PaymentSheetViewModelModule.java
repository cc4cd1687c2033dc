// Stand-in for the Stripe Android SDK's PaymentSheetViewModelModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.paymentsheet.injection;

public class PaymentSheetViewModelModule {
    // The view model factory: none here.
    public <T> T invokeSuspend() {
        return null;
    }
}
