package app;

import android.view.View;

public final class LoginFragment$ProgressBarToggle implements LoginClient.ProgressListener {
    final View progressBar;

    LoginFragment$ProgressBarToggle(View view) {
        progressBar = view;
    }

    @Override
    public void showProgress() {
        // Visibility 0 is View.VISIBLE.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Visibility 8 is View.GONE, which also frees the bar's layout space.
        progressBar.setVisibility(View.GONE);
    }
}
