// Stand-in for the Stripe Android SDK's PaymentSheetCommonModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public class PaymentSheetCommonModule {
    public static final class values {
        private values() {
        }

        // The app's name for the sheet: its package name.
        public static String invoke(Context context) {
            return context.getPackageName();
        }

        // The publishable key provider: none here.
        public static <T> T values(Object paymentConfiguration) {
            return null;
        }
    }
}
