// Stand-in for the Stripe Android SDK's AutocompleteViewModel (not served by Maven Central): address autocomplete, with no service behind it.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

public class AutocompleteViewModel {
    public AutocompleteViewModel(Object args, Object defaults, Object resolver, invoke autocomplete, Object text,
            Application application) {
    }

    public static class Factory {
        public Object subComponentBuilderProvider;
    }

    // The autocomplete arguments.
    public static class invoke {
    }
}
