package o;

import android.view.MotionEvent;
import android.view.View;

class isFlashOn$9 implements View.OnTouchListener {
  final isFlashOn form;

  isFlashOn$9(isFlashOn form) {
    this.form = form;
  }
  
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP)
      this.form.callback.create(); 
    return true;
  }
}
