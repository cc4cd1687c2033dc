package o;

import android.view.KeyEvent;
import android.widget.TextView;

class isFlashOn$4 implements TextView.OnEditorActionListener {
  final isFlashOn form;

  isFlashOn$4(isFlashOn form) {
    this.form = form;
  }
  
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId == 5) {
      isFlashOn.access$2500(this.form).requestFocus();
      return true;
    } 
    return false;
  }
}
