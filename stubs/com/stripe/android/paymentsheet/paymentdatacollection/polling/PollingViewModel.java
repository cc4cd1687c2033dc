// Stand-in for the Stripe Android SDK's PollingViewModel (not served by Maven Central): no payment status is polled.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingViewModel {
    public PollingViewModel(invoke args, Object drawable, Object assist, Object upperCase, Object json) {
    }

    public static class Factory {
    }

    // The polling arguments.
    public static class invoke {
    }
}
