package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The bottom-sheet fragment (SheetDialogFragment) under the name the date chooser sheet uses, with the fragment calls
 * it makes under their names here.
 */
public class BaseSheetFragment extends SheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SheetDialog(requireContext(), getTheme());
    }

    @Override
    public void onAttach(Context context) {
        invoke(context);
    }

    public void invoke(Context context) {
        super.onAttach(context);
    }

    public Context MediaSessionCompatResultReceiverWrapper() {
        return requireContext();
    }

    public FragmentActivity MediaBrowserCompatSearchResultReceiver() {
        return requireActivity();
    }

    public void valueOf(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void valueOf() {
        dismiss();
    }

    public void valueOf(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
