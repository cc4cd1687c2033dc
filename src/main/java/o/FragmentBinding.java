/*
 * Binds a layout whose root is a FragmentContainerView and exposes that one view both as the root
 * returned by valueOf and as the public container field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentBinding implements charAt {
    public final FragmentContainerView container;
    private final FragmentContainerView rootView;

    @Override
    public View valueOf() {
        return getRootView();
    }

    private FragmentBinding(FragmentContainerView rootView, FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    public FragmentContainerView getRootView() {
        return this.rootView;
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching, so the view is added only when attachToParent is true. A
        // true flag with a null viewGroup fails on addView.
        View inflated = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    public static FragmentBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a FragmentContainerView.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) view;
        return new FragmentBinding(fragmentContainerView, fragmentContainerView);
    }
}
