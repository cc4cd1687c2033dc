// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetConfigurationModule (not served by Maven Central): a Dagger module; financial connections are off.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetConfigurationModule {
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        // The publishable key from the launch arguments: none here.
        public static String invoke(Object args) {
            return "";
        }

        // The connected account id from the launch arguments: none.
        public static String valueOf(Object args) {
            return null;
        }

        // Whether financial connections are enabled.
        public static boolean invoke() {
            return false;
        }
    }
}
