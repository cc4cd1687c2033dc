// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetNativeModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetNativeModule {
    // The navigator: none here.
    public <T> T invoke(Object store, Object state) {
        return null;
    }

    // The flow: none here.
    public <T> T valueOf(Object first, Object second, Object third, Object locale, Object region, Object day) {
        return null;
    }

    // The stop state: none here.
    public <T> T invokeSuspend(Object first, Object second, Object third) {
        return null;
    }
}
