// Stand-in for the Stripe Android SDK's InputAddressViewModel (not served by Maven Central): the address input model, with nothing behind it.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressViewModel {
    public InputAddressViewModel(Object args, Object defaults, Object text, Object componentBuilderProvider) {
    }

    public static class Factory {
    }
}
