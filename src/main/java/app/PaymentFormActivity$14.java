/*
 * Click listener that calls access$3100 and then opens the "Expiration Month" chooser with the
 * activity's expirationMonths list.
 */
package app;

import android.view.View;
import android.widget.TextView;

class PaymentFormActivity$14 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$14(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        PaymentFormActivity.access$3100(this.this$0);
        // Both view arguments come from the same dispatch selector, which the $28 touch listener
        // also uses to get the view it hides. The lookup simply runs twice.
        PaymentFormActivity.dispatch(new Object[] { this.this$0, (TextView)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, -1447911441, 1447911445, (int)System.currentTimeMillis()), (TextView)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, -1447911441, 1447911445, (int)System.currentTimeMillis()), "Expiration Month", this.this$0.expirationMonths }, -2042697167, 2042697168, (int)System.currentTimeMillis());
    }
}
