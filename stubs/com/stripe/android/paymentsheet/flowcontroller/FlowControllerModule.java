// Stand-in for the Stripe Android SDK's FlowControllerModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class FlowControllerModule {
    public static final class create {
        private create() {
        }

        // The binding for an observer: none here.
        public static <T> T create(Object observer) {
            return null;
        }

        // The application's context.
        public static Context invoke(Context context) {
            return context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        // Product usage tokens: none.
        public static Set<String> invoke() {
            return Collections.emptySet();
        }
    }
}
