/*
 * Click listener that calls access$3100 and then opens the "Year" chooser through dispatch. It
 * passes the access$4100 view in both view slots, along with the list captured at construction.
 */
package app;

import android.view.View;

import java.util.List;

class PaymentFormActivity$13 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    /**
     * The list of options that the chooser shows. Despite its name, it is used here for the "Year"
     * chooser.
     */
    final List val$monthList;
    
    PaymentFormActivity$13(final PaymentFormActivity this$0, final List val$monthList) {
        super();
        this.this$0 = this$0;
        this.val$monthList = val$monthList;
    }
    
    public void onClick(final View view) {
        PaymentFormActivity.access$3100(this.this$0);
        PaymentFormActivity.dispatch(new Object[] { this.this$0, PaymentFormActivity.access$4100(this.this$0), PaymentFormActivity.access$4100(this.this$0), "Year", this.val$monthList }, -2042697167, 2042697168, (int)System.currentTimeMillis());
    }
}
