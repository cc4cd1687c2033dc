// Stand-in for the Stripe Android SDK's FormControllerModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.ui.core.injection;

public class FormControllerModule {
    public static final class invoke {
        private invoke() {
        }

        // The form controller: none here.
        public static <T> T values(Object digit, Object context, String nameResourceId, Object intent,
                Object alternateNames, Object names, Object supportedLocales) {
            return null;
        }
    }
}
