/*
 * Exposes a USBankAccountFormViewModel through a chained Builder, which takes a
 * LinkAccountSessionCallback and a USBankAccountFormViewModel.invoke before build().
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public interface ShortcutsProvider {
    USBankAccountFormViewModel accountViewModel();

    interface Builder {
        Builder setLinkAccountSessionCallback(LinkAccountSessionCallback linkAccountSessionCallback);

        ShortcutsProvider build();

        Builder setViewModel(USBankAccountFormViewModel.invoke viewModelSubcomponent);
    }
}
