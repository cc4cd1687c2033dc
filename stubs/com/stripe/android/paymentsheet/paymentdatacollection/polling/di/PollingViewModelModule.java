// Stand-in for the Stripe Android SDK's PollingViewModelModule (not served by Maven Central): a Dagger module for payment polling.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class PollingViewModelModule {
    public static final class invoke {
        private invoke() {
        }

        // The application's context.
        public static Context bPQ_(Application application) {
            return application;
        }

        // Product usage tokens: none.
        public static Set<String> create() {
            return Collections.emptySet();
        }

        // Whether polling is enabled.
        public static boolean invoke() {
            return false;
        }
    }
}
