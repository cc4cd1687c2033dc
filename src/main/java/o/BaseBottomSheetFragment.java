package o;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets (TextInputBottomSheetFragment), shown in the app's SheetDialog. */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SheetDialog(requireContext(), getTheme());
    }
}
