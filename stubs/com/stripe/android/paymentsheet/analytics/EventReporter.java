// Stand-in for the Stripe Android SDK's EventReporter (not served by Maven Central): analytics events, which go nowhere.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete,
        Custom
    }
}
