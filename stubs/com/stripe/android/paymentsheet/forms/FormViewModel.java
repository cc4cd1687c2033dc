// Stand-in for the Stripe Android SDK's FormViewModel (not served by Maven Central): the payment form model, with nothing behind it.
package com.stripe.android.paymentsheet.forms;

public class FormViewModel {
    public FormViewModel(Object context, Object screen, Object locales, Object intent, Object enabled) {
    }

    public static class Factory {
    }
}
