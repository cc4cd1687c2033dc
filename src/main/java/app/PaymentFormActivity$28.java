/*
 * Touch listener that calls access$3100 and hides the TextView from dispatch selector -1447911441.
 * That selector also supplies both views for the $14 expiration-month chooser.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class PaymentFormActivity$28 implements View.OnTouchListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$28(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.access$3100(this.this$0);
        ((TextView)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, -1447911441, 1447911445, (int)System.currentTimeMillis())).setVisibility(View.GONE);
        // Returning false lets the touched view still handle the event.
        return false;
    }
}
