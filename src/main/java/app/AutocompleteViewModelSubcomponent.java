/*
 * Declares a subcomponent that hands out an AutocompleteViewModel, built from the Application and
 * autocomplete value given to its builder.
 */
package app;

import android.app.Application;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public interface AutocompleteViewModelSubcomponent {
    AutocompleteViewModel get();

    public interface Builder {
        Builder withApplication(Application application);
        Builder withAutocomplete(AutocompleteViewModel.invoke autocomplete);
        AutocompleteViewModelSubcomponent build();
    }
}
