package app;

import android.view.ViewGroup;

/** Wraps one view group. */
class ViewGroupWrapperImpl implements ViewGroupWrapper {
    private final ViewGroup viewGroup;

    ViewGroupWrapperImpl(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
