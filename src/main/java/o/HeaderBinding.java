/*
 * Binds a header layout whose root is a LinearLayout holding a ContentView and an ItemListView.
 * inflate creates the layout without attaching it, adds it to the parent only when asked, and
 * binds against the new view itself, so the root is the inflated layout. bind throws naming the
 * first id whose lookup returned null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class HeaderBinding implements charAt {
    public final ContentView content;
    public final ItemListView list;
    private final LinearLayout root;

    @Override
    public View valueOf() {
        // Returns the same LinearLayout as getRootLayout.
        return getRootLayout();
    }

    private HeaderBinding(LinearLayout linearLayout, ContentView contentView, ItemListView itemListView) {
        this.root = linearLayout;
        this.content = contentView;
        this.list = itemListView;
    }

    public LinearLayout getRootLayout() {
        return this.root;
    }

    /**
     * Passing false to inflate lets the parent supply layout parameters without attaching; z then
     * decides whether addView attaches it.
     */
    public static HeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.header, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static HeaderBinding bind(View view) {
        int i = R.id.content;
        ContentView contentView = (ContentView) ViewFinder.find(view, i);
        if (contentView != null) {
            i = R.id.list;
            ItemListView itemListView = (ItemListView) ViewFinder.find(view, i);
            if (itemListView != null) {
                // The root cast requires the bound view to be a LinearLayout, otherwise it throws
                // a ClassCastException.
                return new HeaderBinding((LinearLayout) view, contentView, itemListView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
