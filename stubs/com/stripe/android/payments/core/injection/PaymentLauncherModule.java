// Stand-in for the Stripe Android SDK's PaymentLauncherModule (not served by Maven Central): a Dagger module for the payment launcher.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public class PaymentLauncherModule {
    // The flag the launcher reads for a context: off.
    public boolean invoke(Context context) {
        return false;
    }
}
