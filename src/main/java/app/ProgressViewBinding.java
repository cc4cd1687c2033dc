/*
 * Holds the progress bar inside a view inflated from the progress_view layout. inflate adds that
 * layout to a required parent and binds against the parent itself, so getRoot returns the parent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class ProgressViewBinding implements RootViewProvider {
    private final View view;
    public final ProgressBar progressBar;

    @Override
    public View getRoot() {
        return this.view;
    }

    public static ProgressViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.progress_view, viewGroup);
            return bind(viewGroup);
        }
        // A null parent throws NullPointerException naming it, before anything is inflated.
        throw new NullPointerException("parent");
    }

    public static ProgressViewBinding bind(View view) {
        int i = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewLookup.findChildViewById(view, i);
        if (progressBar != null) {
            return new ProgressViewBinding(view, progressBar);
        }
        // When the bar is absent, the message carries the resource name of the missing id.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ProgressViewBinding(View view, ProgressBar progressBar) {
        this.view = view;
        this.progressBar = progressBar;
    }
}
