package app;

import android.view.View;

/**
 * A generated layout binding (androidx ViewBinding): it hands back the layout's root view. Its implementers name that
 * one method getRoot or getRootView; each answers through the other.
 */
public interface LayoutBinding {
    default View getRoot() {
        return getRootView();
    }

    default View getRootView() {
        return getRoot();
    }
}
