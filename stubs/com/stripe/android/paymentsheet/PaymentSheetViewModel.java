// Stand-in for the Stripe Android SDK's PaymentSheetViewModel (not served by Maven Central): no payment is made.
package com.stripe.android.paymentsheet;

public class PaymentSheetViewModel {
    public PaymentSheetViewModel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    }

    public static class Factory {
    }
}
