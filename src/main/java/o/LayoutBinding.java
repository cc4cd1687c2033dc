/*
 * Binds the coordinator_content layout, whose CoordinatorLayout root holds a LinearLayout and a
 * MetadataView found by id. bind checks that both children exist before it builds the binding. The
 * root view fills both rootView and coordinatorLayout. Both inflate overloads funnel into bind,
 * and the short one passes no parent and no attaching.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutBinding implements charAt {
    private final CoordinatorLayout rootView;
    public final LinearLayout linearLayout;
    public final MetadataView metadataView;
    public final CoordinatorLayout coordinatorLayout;

    @Override
    public View valueOf() {
        return getRootView();
    }

    private LayoutBinding(CoordinatorLayout rootView, LinearLayout linearLayout, MetadataView metadataView, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.metadataView = metadataView;
        this.coordinatorLayout = coordinatorLayout;
    }

    public CoordinatorLayout getRootView() {
        return this.rootView;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done by hand after inflating, so it happens only when attachToParent is
        // true; a true flag with a null parent fails on addView.
        View inflated = layoutInflater.inflate(R.layout.coordinator_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    public static LayoutBinding bind(View view) {
        int id = R.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) length.values(view, id);
        if (linearLayout != null) {
            int metadataId = R.id.metadata_view;
            MetadataView metadataView = (MetadataView) length.values(view, metadataId);
            if (metadataView != null) {
                return new LayoutBinding((CoordinatorLayout) view, linearLayout, metadataView, (CoordinatorLayout) view);
            }
            // Records which lookup failed. id stays linear_layout when the first lookup fails and
            // becomes metadata_view when the second fails, so the exception names the missing
            // view.
            id = metadataId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
