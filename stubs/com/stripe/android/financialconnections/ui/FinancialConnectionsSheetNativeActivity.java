// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetNativeActivity (not served by Maven Central): the bank-connection screen; nothing is connected.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public Object navigationManager;
    public Object logger;
    public Object imageLoader;
}
