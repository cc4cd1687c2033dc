/*
 * A dialog fragment that shows a bottom sheet dialog and, on dismissal, can first slide the sheet
 * to state 5, dismissing only once the behavior reports that state. Both dismiss and
 * dismissAllowingStateLoss go through hideSheet and fall back to an immediate super call when the
 * sheet cannot be hidden with animation. dismissWithAnimation records which super dismiss method
 * dismissInternal calls later.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends BaseDialogFragment {
    /**
     * Set in hideSheetBehavior from the caller's flag, which is true for dismissAllowingStateLoss,
     * and read later in dismissInternal.
     */
    private boolean dismissWithAnimation;

    class HideCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(View view, float f) {
        }

        private HideCallback() {
        }

        @Override
        public void onStateChanged(View view, int i) {
            // Only state 5, the value hideSheetBehavior sets, triggers dismissal; other states are
            // ignored.
            if (i == 5) {
                SheetDialogFragment.this.dismissInternal();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SheetDialog(requireContext(), getTheme());
    }

    @Override
    public void dismiss() {
        if (!hideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!hideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    // Returns true when the sheet is hidden first and the dismissal follows from the callback.
    private boolean hideSheet(boolean z) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            // Both conditions are required; otherwise the method returns false and the caller
            // dismisses at once.
            if (behavior.isHideable() && sheetDialog.isDismissWithAnimation()) {
                hideSheetBehavior(behavior, z);
                return true;
            }
        }
        return false;
    }

    private void hideSheetBehavior(BottomSheetBehavior<?> bottomSheetBehavior, boolean z) {
        this.dismissWithAnimation = z;
        // When the sheet is already in state 5, setState(5) would not produce a state change, so
        // dismissal happens directly.
        if (bottomSheetBehavior.getState() == 5) {
            dismissInternal();
            return;
        }
        if (getDialog() instanceof SheetDialog) {
            ((SheetDialog) getDialog()).removeDefaultCallback();
        }
        // The callback is attached before setState(5) is called, so it is in place for the change to
        // state 5.
        bottomSheetBehavior.addBottomSheetCallback(new HideCallback());
        bottomSheetBehavior.setState(5);
    }

    private void dismissInternal() {
        // True means the request came through dismissAllowingStateLoss, so the same variant is
        // used for the final dismissal.
        if (this.dismissWithAnimation) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }
}
