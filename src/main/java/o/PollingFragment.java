package o;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

// The dialog ResultActivity shows while it waits; its result comes back under
// "KEY_FRAGMENT_RESULT_PollingFragment".
public final class PollingFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    public final String getFragmentTag() {
        return "PollingFragment";
    }

    public static final class Companion {
        private Companion() {
        }

        public final PollingFragment newInstance(PollingContract.Args args) {
            PollingFragment fragment = new PollingFragment();
            Bundle arguments = new Bundle();
            Integer statusBarColor = args.getStatusBarColor();
            if (statusBarColor != null) {
                arguments.putInt("status_bar_color", statusBarColor.intValue());
            }
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
