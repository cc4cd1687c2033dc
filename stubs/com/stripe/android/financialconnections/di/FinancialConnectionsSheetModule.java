// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetModule {
    public static final class values {
        private values() {
        }

        // The sheet operation: none here.
        public static <T> T invokeSuspend(Object first, Object second, Object third, Object locale, Object fifth) {
            return null;
        }
    }
}
