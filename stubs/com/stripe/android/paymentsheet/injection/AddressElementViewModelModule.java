// Stand-in for the Stripe Android SDK's AddressElementViewModelModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public class AddressElementViewModelModule {
    // The text for an owner: none here.
    public <T> T values(Object owner) {
        return null;
    }

    // The config string from the arguments: empty here.
    public String valueOf(Object args) {
        return "";
    }

    // The address resolver: none here.
    public <T> T invoke(Context context, Object args) {
        return null;
    }
}
