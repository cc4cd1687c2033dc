/*
 * Touch listener that calls access$3100 on the activity and hides the view returned by
 * access$4600.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class PaymentFormActivity$1 implements View.OnTouchListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$1(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.access$3100(this.this$0);
        PaymentFormActivity.access$4600(this.this$0).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the touched view still gets its own
        // handling.
        return false;
    }
}
