// Stand-in for the Stripe Android SDK's PaymentSheetCommonModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public class PaymentSheetCommonModule {
    public static final class values {
        private values() {
        }

        // A string taken from the context: its package name.
        public static String invoke(Context context) {
            return context.getPackageName();
        }

        // A string provider: none here.
        public static <T> T values(Object hint) {
            return null;
        }
    }
}
