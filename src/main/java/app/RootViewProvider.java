package app;

import android.view.View;

/**
 * A view binding: it hands out the root view it was built from.
 */
public interface RootViewProvider {
    View getRoot();
}
