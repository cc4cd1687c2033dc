// Stand-in for the Stripe Android SDK's USBankAccountFormViewModel (not served by Maven Central): no bank account is collected.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
    public static class Factory {
    }

    // The form arguments.
    public static class invoke {
    }
}
