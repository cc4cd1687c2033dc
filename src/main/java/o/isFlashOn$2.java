package o;

import android.view.View;

class isFlashOn$2 implements View.OnClickListener {
  final isFlashOn form;

  isFlashOn$2(isFlashOn form) {
    this.form = form;
  }
  
  @Override
  public void onClick(View view) {
    isFlashOn.dialog.dismiss();
  }
}
