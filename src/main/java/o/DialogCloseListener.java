package o;

import android.app.Dialog;

class DialogCloseListener implements DialogActionListener {
    final BrandScreen brand;

    DialogCloseListener(BrandScreen brand) {
        this.brand = brand;
    }

    @Override
    public void onAction(int which, Dialog dialog, String inputText) {
        // Only the close button dismisses; other button ids leave the dialog open.
        if (which == DialogButtons.Id.CLOSE) {
            dialog.dismiss();
        }
    }
}
