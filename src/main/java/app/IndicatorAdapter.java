/*
 * RecyclerView adapter that shows one indicator image per item and highlights the selected
 * position. Callers push state through update, which stores the selected index and the count and
 * asks for a full rebind. onCreateViewHolder and onBindViewHolder delegate to createHolder and
 * bind. Each bind also scrolls the owning list to the selected position.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class IndicatorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    /**
     * Stays at zero until update is called, so the list shows no items before then.
     */
    int itemCount = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int selected;

    public IndicatorAdapter(Activity activity, androidx.recyclerview.widget.RecyclerView recycler) {
        this.activity = activity;
        this.recyclerView = recycler;
    }

    /**
     * position is not checked against count; a position outside 0..count-1 leaves every indicator
     * unselected.
     */
    public void update(int position, int count) {
        this.selected = position;
        this.itemCount = count;
        notifyDataSetChanged();
    }

    public ItemHolder createHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_indicator, viewGroup, false));
    }

    public void bind(ItemHolder hold, int position) {
        // Both branches set a drawable, so a recycled holder never keeps the previous item's
        // highlight.
        if (position == this.selected) {
            hold.image.setBackground(androidx.core.content.ContextCompat.getDrawable(this.activity, R.drawable.indicator_selected));
        } else {
            hold.image.setBackground(androidx.core.content.ContextCompat.getDrawable(this.activity, R.drawable.indicator_unselected));
        }
        // Runs for every bound item, so one rebind after update issues a scroll request for each
        // indicator that gets bound.
        this.recyclerView.scrollToPosition(this.selected);
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView image;

        public ItemHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.indicator_image);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.itemCount;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns only ItemHolder instances.
        bind((ItemHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }
}
