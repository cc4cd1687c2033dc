/*
 * Click listener that opens the "Year" chooser through dispatch. It uses the views from
 * access$5000 and access$5100 and the list captured at construction. Unlike the $13 listener, it
 * does not call access$3100 first.
 */
package app;

import android.view.View;

import java.util.List;

class PaymentFormActivity$7 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    final List val$monthList;
    
    PaymentFormActivity$7(final PaymentFormActivity this$0, final List val$monthList) {
        super();
        this.this$0 = this$0;
        this.val$monthList = val$monthList;
    }
    
    public void onClick(final View view) {
        PaymentFormActivity.dispatch(new Object[] { this.this$0, PaymentFormActivity.access$5000(this.this$0), PaymentFormActivity.access$5100(this.this$0), "Year", this.val$monthList }, -2042697167, 2042697168, (int)System.currentTimeMillis());
    }
}
