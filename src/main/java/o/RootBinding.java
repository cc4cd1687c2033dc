/*
 * View binding for R.layout.fragment_container_view, whose root is a FragmentContainerView.
 * inflate and inflateWithParent inflate the layout, optionally add it to a parent, then hand it to
 * bind. container and root are the same object, because bind passes the one view for both.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class RootBinding implements charAt {
    public final FragmentContainerView container;
    private final FragmentContainerView root;

    @Override // o.charAt
    public View valueOf() {
        return getRoot();
    }

    private RootBinding(FragmentContainerView rootView, FragmentContainerView container) {
        this.root = rootView;
        this.container = container;
    }

    public FragmentContainerView getRoot() {
        return this.root;
    }

    public static RootBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static RootBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params; the view is
        // added explicitly when asked. Passing attachToParent true with a null parent fails at
        // addView.
        View inflate = inflater.inflate(R.layout.fragment_container_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static RootBinding bind(View rootView) {
        if (rootView != null) {
            // A root view that is not a FragmentContainerView fails here with ClassCastException.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
            return new RootBinding(fragmentContainerView, fragmentContainerView);
        }
        // A null rootView raises NullPointerException with the message "rootView".
        throw new NullPointerException("rootView");
    }
}
