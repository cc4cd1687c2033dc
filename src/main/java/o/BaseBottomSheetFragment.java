package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets (TextInputBottomSheetFragment). */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
}
