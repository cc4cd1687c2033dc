/*
 * Injection component that fills the payment options and form view model factories. Its nested
 * Factory takes a Context and a BodyObservableBodyObserver before build() yields the component.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@SubscribeAnnotation
public interface CallExecuteObservable {
   void inject(PaymentOptionsViewModel.Factory factory);

   void inject(FormViewModel.Factory factory);

   public interface Factory {
      Factory context(android.content.Context context);

      CallExecuteObservable build();

      Factory observer(BodyObservableBodyObserver observer);
   }
}
