package app;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import o.SelectionAdapter;

/** The colour labels of CarColorActivity: the tree's o.SelectionAdapter, under the names the screen calls. */
public class ColorAdapter extends SelectionAdapter {
    public interface ItemClickListener extends OnLabelClickListener {
        void onItemSelected(int position, View view);

        @Override
        default void onLabelClick(int index, View pref) {
            onItemSelected(index, pref);
        }
    }

    public ColorAdapter(Activity activity, ArrayList<ColorItem> items, int width, int height, ItemClickListener listener) {
        super(activity, items, width, height, listener);
    }

    /** Shows the labels again after the list changed. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
