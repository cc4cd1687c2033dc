package o;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's BottomSheetDialog under the name the sheets use, with the two calls SheetDialogFragment makes. */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissWithAnimation() {
        return getDismissWithAnimation();
    }

    // Drops the dialog's own callback (cancel once hidden), so the fragment's hide callback decides how to dismiss.
    // Material keeps that callback private; clearing the behaviour's callbacks is its public way to drop it.
    public void removeDefaultCallback() {
        getBehavior().setBottomSheetCallback(null);
    }
}
