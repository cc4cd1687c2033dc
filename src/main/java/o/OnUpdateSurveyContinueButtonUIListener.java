package o;

import androidx.fragment.app.Fragment;

/** The survey host as its question pages see it: the page it shows now, and its continue button. */
public interface OnUpdateSurveyContinueButtonUIListener {
    void updateContinueButton(boolean enabled);

    Fragment getCurrentFragment();
}
