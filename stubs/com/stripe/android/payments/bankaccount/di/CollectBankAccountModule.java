// Stand-in for the Stripe Android SDK's CollectBankAccountModule (not served by Maven Central): a Dagger module for bank account collection.
package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class CollectBankAccountModule {
    public static final class create {
        private create() {
        }

        // The application's context.
        public static Context bMo_(Application application) {
            return application;
        }

        // Product usage tokens: none.
        public static Set<String> invoke() {
            return Collections.emptySet();
        }
    }
}
