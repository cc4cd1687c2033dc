package o;

import android.view.KeyEvent;
import android.widget.TextView;

class isFlashOn$1 implements TextView.OnEditorActionListener {
  final isFlashOn form;

  isFlashOn$1(isFlashOn form) {
    this.form = form;
  }
  
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId == 5) {
      isFlashOn.access$2300(this.form).requestFocus();
      return true;
    } 
    return false;
  }
}
