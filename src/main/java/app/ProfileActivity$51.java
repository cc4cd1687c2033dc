/*
 * On ACTION_UP only, it runs access$7500, clicks the access$5900 view and consumes the event.
 * Other actions return false so the view handles them normally.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class ProfileActivity$51 implements View.OnTouchListener {
    final /* synthetic */ ProfileActivity this$0;

    ProfileActivity$51(final ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            ProfileActivity.access$7500(this.this$0);
            ProfileActivity.access$5900(this.this$0).performClick();
            return true;
        }
        return false;
    }
}
