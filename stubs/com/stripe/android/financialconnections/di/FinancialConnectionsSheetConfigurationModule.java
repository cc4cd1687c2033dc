// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetConfigurationModule (not served by Maven Central): a Dagger module; financial connections are off.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetConfigurationModule {
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        // A string read from the launch arguments: empty here.
        public static String invoke(Object args) {
            return "";
        }

        // An optional string read from the launch arguments: none here.
        public static String valueOf(Object args) {
            return null;
        }

        // The sheet's on/off setting: off.
        public static boolean invoke() {
            return false;
        }
    }
}
