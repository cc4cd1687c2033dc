/*
 * Click listener that passes the clicked view to the activity's access$6100.
 */
package app;

import android.view.View;

class PaymentFormActivity$8 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$8(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        PaymentFormActivity.access$6100(this.this$0, view);
    }
}
