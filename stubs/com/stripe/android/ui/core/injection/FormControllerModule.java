// Stand-in for the Stripe Android SDK's FormControllerModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.ui.core.injection;

public class FormControllerModule {
    public static final class invoke {
        private invoke() {
        }

        // The form controller: none here.
        public static <T> T values(Object formSpec, Object context, String merchantName, Object stripeIntent,
                Object initialValues, Object shippingValues, Object viewOnlyFields) {
            return null;
        }
    }
}
