// Stand-in for the payments SDK's configuration (Stripe's PaymentConfiguration, not served) under the app's name:
// no publishable key is set up behind it, so the key it answers is empty.
package app;

import android.content.Context;

public class PaymentSettings {
    public static final Companion Companion = new Companion();

    public String getKey() {
        return "";
    }

    public static final class Companion {
        public PaymentSettings getInstance(Context context) {
            return new PaymentSettings();
        }
    }
}
