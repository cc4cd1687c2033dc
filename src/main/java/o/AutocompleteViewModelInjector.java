/*
 * Assigns the subcomponent builder provider directly onto an AutocompleteViewModel.Factory's field
 * from outside the factory.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public final class AutocompleteViewModelInjector {

    public static void injectSubComponentBuilderProvider(AutocompleteViewModel.Factory instance, InstanceProvider<ComponentBuilders.Builder> subComponentBuilderProvider) {
        instance.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
