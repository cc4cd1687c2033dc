// Stand-in for the Stripe Android SDK's PaymentSheetLauncherModule (not served by Maven Central): a Dagger module for the payment sheet.
package com.stripe.android.paymentsheet.injection;

public class PaymentSheetLauncherModule {
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        // The reporting mode of the payment sheet.
        public static com.stripe.android.paymentsheet.analytics.EventReporter.Mode create() {
            return com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Complete;
        }
    }
}
