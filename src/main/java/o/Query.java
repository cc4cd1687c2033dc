/*
 * Supplies an address-input view model, and Provider hands out the Query itself.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface Query {

    public interface Provider {
        Query query();
    }

    InputAddressViewModel viewModel();
}
