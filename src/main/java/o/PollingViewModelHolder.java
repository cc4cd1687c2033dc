/*
 * Declares a PollingViewModel holder and its factory, whose bind overloads take arguments or an
 * initial state and return a factory before create builds the holder.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingViewModelHolder {
   PollingViewModel getViewModel();

   public interface Factory {
      PollingViewModelHolder create();

      PollingViewModelHolder.Factory bind(fromJson args);

      PollingViewModelHolder.Factory bind(PollingViewModel.invoke initialState);
   }
}
