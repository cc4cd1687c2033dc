/*
 * Scroll listener that closes the chooser popup from access$4400 whenever the form's scroll view
 * moves. Both branches do the same thing, so the scroll direction makes no difference.
 */
package app;

import android.view.ViewTreeObserver;

class PaymentFormActivity$5 implements ViewTreeObserver.OnScrollChangedListener
{
    final PaymentFormActivity this$0;
    /**
     * The last scrollY seen; it starts at 0 and is updated after each callback.
     */
    float yCoordinate;
    
    PaymentFormActivity$5(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
        this.yCoordinate = 0.0f;
    }
    
    public void onScrollChanged() {
        if (this.this$0.scrollView.getScrollY() > this.yCoordinate) {
            // The null and isShowing checks keep dismiss from running before a popup exists or
            // after it has closed.
            if (PaymentFormActivity.access$4400(this.this$0) != null && PaymentFormActivity.access$4400(this.this$0).isShowing()) {
                PaymentFormActivity.access$4400(this.this$0).dismiss();
            }
        }
        else if (PaymentFormActivity.access$4400(this.this$0) != null && PaymentFormActivity.access$4400(this.this$0).isShowing()) {
            PaymentFormActivity.access$4400(this.this$0).dismiss();
        }
        this.yCoordinate = this.this$0.scrollView.getScrollY();
    }
}
