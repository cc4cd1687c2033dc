/*
 * Declares a component that dispatches a USBankAccountFormViewModel factory. Its Builder takes an
 * Application and a name before build produces the instance.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

@DirectActionsMarker
public interface DirectActions {

    void dispatch(USBankAccountFormViewModel.Factory factory);

    interface Builder {
        Builder withApplication(Application app);
        Builder withName(String name);
        DirectActions build();
    }

}
