/*
 * On any touch, makes the access$4600 view focusable in touch mode. It returns false, so the event
 * still reaches the view's normal touch handling.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OptionsActivity$15 implements View.OnTouchListener {
   final OptionsActivity activity;

   OptionsActivity$15(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      OptionsActivity.access$4600(this.activity).setFocusableInTouchMode(true);
      return false;
   }
}
