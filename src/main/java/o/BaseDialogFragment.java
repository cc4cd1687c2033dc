package o;

import androidx.appcompat.app.AppCompatDialogFragment;

/** Base of the app's dialog fragments (SheetDialogFragment). */
public abstract class BaseDialogFragment extends AppCompatDialogFragment {
}
