// Stand-in for the Stripe Android SDK's CoreCommonModule (not served by Maven Central): a Dagger module for the locale and logger, with nothing behind the logger.
package com.stripe.android.core.injection;

import java.util.Locale;

public class CoreCommonModule {
    // The locale: the default one.
    public Locale valueOf() {
        return Locale.getDefault();
    }

    // The instance for the enabled flag: none here.
    public <T> T invokeSuspend(boolean enabled) {
        return null;
    }
}
