// Stand-in for the Stripe Android SDK's AddressElementViewModel (not served by Maven Central): the address element model, with nothing behind it.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel {
    public AddressElementViewModel(Object defaults) {
    }

    public static class Factory {
    }
}
