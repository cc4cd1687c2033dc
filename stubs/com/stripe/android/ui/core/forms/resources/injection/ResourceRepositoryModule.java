// Stand-in for the Stripe Android SDK's ResourceRepositoryModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.ui.core.forms.resources.injection;

import android.content.res.Resources;

public class ResourceRepositoryModule {
    public static final class invoke {
        private invoke() {
        }

        // The locales for the resources: none here.
        public static <T> T bSb_(Resources resources) {
            return null;
        }
    }
}
