/*
 * Click listener that calls access$3100 and then opens the "State" chooser through dispatch. It
 * passes the access$5200 view in both view slots and the captured list, which here holds the state
 * options.
 */
package app;

import android.view.View;

import java.util.List;

class PaymentFormActivity$9 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    final List val$monthList;
    
    PaymentFormActivity$9(final PaymentFormActivity this$0, final List val$monthList) {
        super();
        this.this$0 = this$0;
        this.val$monthList = val$monthList;
    }
    
    public void onClick(final View view) {
        PaymentFormActivity.access$3100(this.this$0);
        PaymentFormActivity.dispatch(new Object[] { this.this$0, PaymentFormActivity.access$5200(this.this$0), PaymentFormActivity.access$5200(this.this$0), "State", this.val$monthList }, -2042697167, 2042697168, (int)System.currentTimeMillis());
    }
}
