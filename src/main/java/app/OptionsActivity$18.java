package app;

import android.view.MotionEvent;
import android.view.View;

/**
 * On any touch, makes the access$3900 view focusable in touch mode. It returns false, so the event
 * is not consumed and normal touch handling runs.
 */
class OptionsActivity$18 implements View.OnTouchListener {
   final OptionsActivity activity;

   OptionsActivity$18(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      OptionsActivity.access$3900(this.activity).setFocusableInTouchMode(true);
      return false;
   }
}
