// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncherModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.googlepaylauncher.injection;

public class GooglePayPaymentMethodLauncherModule {
    public static final class invoke {
        private invoke() {
        }

        // The Google Pay service: none here.
        public static <T> T values(Object context, Object config, Object day) {
            return null;
        }
    }
}
