/*
 * Click listener that opens a chooser through the activity's dispatch method. It passes the views
 * from access$4800 and access$4900, the "Expiration Month" label and the activity's
 * expirationMonths list.
 */
package app;

import android.view.View;

class PaymentFormActivity$10 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$10(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        // The last argument is the current time in milliseconds, narrowed to int, so it changes
        // from call to call.
        PaymentFormActivity.dispatch(new Object[] { this.this$0, PaymentFormActivity.access$4800(this.this$0), PaymentFormActivity.access$4900(this.this$0), "Expiration Month", this.this$0.expirationMonths }, -2042697167, 2042697168, (int)System.currentTimeMillis());
    }
}
