/*
 * Inflates the top app bar layout and binds its root coordinator layout and four child views into
 * final fields, failing at once when any required child is absent. Both inflate overloads inflate
 * without attaching; the view is added to the parent afterwards when asked, then handed to bind.
 * bind looks up the frame layout, navigation, title and content children in that order. getRoot
 * returns the same root as getRootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class TopAppBarBinding implements BindingRoot {
    public final CoordinatorLayout coordinatorLayout;

    public final FrameLayout frameLayout;

    private final CoordinatorLayout rootView;

    public final ContentView content;

    public final ToolbarView navigation;

    public final TitleView title;

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public static TopAppBarBinding inflate(LayoutInflater $this$inflate) {
        // Delegates with a null parent and no attachment, so the view is inflated standalone.
        return inflate($this$inflate, (ViewGroup) null, false);
    }

    public static TopAppBarBinding inflate(LayoutInflater $this$inflate, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. When attachToParent is true the view is added
        // afterwards, and a null parent in that case throws NullPointerException at addView.
        View view = $this$inflate.inflate(R.layout.top_app_bar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static TopAppBarBinding bind(View rootView2) {
        // The root itself must be a CoordinatorLayout, otherwise the cast throws
        // ClassCastException.
        CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) rootView2;
        int i = R.id.frame_layout;
        FrameLayout frameLayout2 = (FrameLayout) ChildViews.findById(rootView2, i);
        if (frameLayout2 != null) {
            int i2 = R.id.navigation;
            ToolbarView toolbarView = (ToolbarView) ChildViews.findById(rootView2, i2);
            if (toolbarView != null) {
                int i3 = R.id.title;
                TitleView titleView = (TitleView) ChildViews.findById(rootView2, i3);
                if (titleView != null) {
                    int i4 = R.id.content;
                    ContentView contentView = (ContentView) ChildViews.findById(rootView2, i4);
                    if (contentView != null) {
                        // The root is passed twice, as the private root and as the public
                        // coordinatorLayout field, so both refer to the same view.
                        return new TopAppBarBinding(coordinatorLayout2, coordinatorLayout2, frameLayout2, toolbarView, titleView, contentView);
                    }
                    // i ends up holding the id of the first child that was not found, so the
                    // exception names that view. For example, it holds the navigation id when the
                    // frame layout exists but the navigation view does not.
                    i = i4;
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }

    private TopAppBarBinding(CoordinatorLayout rootView2, CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout2, ToolbarView navigation2, TitleView title2, ContentView content2) {
        this.rootView = rootView2;
        this.coordinatorLayout = coordinatorLayout2;
        this.frameLayout = frameLayout2;
        this.navigation = navigation2;
        this.title = title2;
        this.content = content2;
    }
}
