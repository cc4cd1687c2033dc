/*
 * Click handler that dismisses the dialog held in the static field isFlashOn.dialog.
 */
package o;

import android.view.View;

public class numberLength$5 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        isFlashOn.dialog.dismiss();
    }
}
