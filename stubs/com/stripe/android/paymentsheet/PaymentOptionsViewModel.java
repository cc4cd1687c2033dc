// Stand-in for the Stripe Android SDK's PaymentOptionsViewModel (not served by Maven Central): no payment option is confirmed.
package com.stripe.android.paymentsheet;

public class PaymentOptionsViewModel {
    public PaymentOptionsViewModel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    }

    public static class Factory {
        public Object subComponentBuilderProvider;
    }
}
