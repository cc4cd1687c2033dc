package o;

import android.app.Dialog;

import app.ModelDialogListener;

/** Closes the tip screen's alert (tip over the order total, or over the highest tip) when its button is pressed. */
public class TipAlertCallback implements ModelDialogListener {
    private final TipActivity activity;
    private final boolean exceedsMaximum;

    public TipAlertCallback(TipActivity activity, boolean exceedsMaximum) {
        this.activity = activity;
        this.exceedsMaximum = exceedsMaximum;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String buttonText) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
