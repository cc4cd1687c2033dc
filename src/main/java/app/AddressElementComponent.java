/*
 * Declares the injection entry points for the address element: one abstract inject method for each
 * of three view-model factory types, and a builder that takes an Android context and the contract
 * arguments. injectMembers routes a generic injection target to the matching method by its runtime
 * type.
 */
package app;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

@ComponentScope
public abstract class AddressElementComponent implements TargetInjector {

    public abstract void injectAddress(AddressElementViewModel.Factory factory);

    public abstract void injectInputAddress(InputAddressViewModel.Factory factory);

    public abstract void injectAutocomplete(AutocompleteViewModel.Factory factory);

    public interface Builder {
        Builder context(android.content.Context context);
        Builder args(AddressContract.Args args);
        AddressElementComponent build();
    }

    @Override
    public void injectMembers(InjectionTarget<?> injectable) {
        if (injectable instanceof AddressElementViewModel.Factory) {
            injectAddress((AddressElementViewModel.Factory) injectable);
        } else if (injectable instanceof InputAddressViewModel.Factory) {
            injectInputAddress((InputAddressViewModel.Factory) injectable);
        } else if (injectable instanceof AutocompleteViewModel.Factory) {
            injectAutocomplete((AutocompleteViewModel.Factory) injectable);
        } else {
            // A target of any other type ends here, and so does null, because instanceof is false
            // for null.
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
        }
    }
}
