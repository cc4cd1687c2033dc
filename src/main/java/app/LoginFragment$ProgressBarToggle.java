/*
 * Shows or hides one view as a LoginClient progress indicator.
 */
package app;

import android.view.View;

public final class LoginFragment$ProgressBarToggle implements LoginClient.ProgressListener {
    final View progressBar;

    LoginFragment$ProgressBarToggle(View view) {
        progressBar = view;
    }

    @Override
    public void showProgress() {
        // The view must be non-null, because a missing progress bar fails here on the first
        // progress callback.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE also frees the bar's layout space.
        progressBar.setVisibility(View.GONE);
    }
}
