/*
 * Holds the title, subtitle, caption and action child views of an item row layout. inflate adds
 * the layout into a required parent and then binds against that parent, so the parent becomes the
 * root. bind looks the children up in a fixed order and throws on the first one that is missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ItemRowBinding implements LayoutBinding {
    public final TextView subtitleView;
    public final TextView titleView;
    public final ActionView actionView;
    private final View root;
    public final TextView captionView;

    private ItemRowBinding(View view, TextView textView, TextView textView2, TextView textView3, ActionView actionView) {
        this.root = view;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.captionView = textView3;
        this.actionView = actionView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ItemRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, this overload attaches the inflated views to the parent, so
            // the lookups in bind search inside the parent.
            layoutInflater.inflate(R.layout.item_row, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ItemRowBinding bind(View view) {
        // id is updated before each lookup so the final exception names the first absent view; for
        // example, it names the caption when the title and subtitle exist.
        int id = R.id.title;
        TextView textView = (TextView) ViewFinder.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.subtitle;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.caption;
                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.action;
                    ActionView actionView = (ActionView) ViewFinder.findChildViewById(view, id);
                    if (actionView != null) {
                        return new ItemRowBinding(view, textView, textView2, textView3, actionView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
