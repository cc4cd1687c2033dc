/*
 * Touch listener that calls access$3100 and hides the view returned by access$4500.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class PaymentFormActivity$3 implements View.OnTouchListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$3(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.access$3100(this.this$0);
        PaymentFormActivity.access$4500(this.this$0).setVisibility(View.GONE);
        // Returning false lets the touched view still handle the event.
        return false;
    }
}
