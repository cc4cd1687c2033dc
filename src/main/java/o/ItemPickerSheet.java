/*
 * Builds a bottom sheet whose RecyclerView lists the given strings, one row each. Display and
 * clicks are delegated to a Listener. The adapter wraps each string in a SpannableString and hands
 * it with the row's TextView to onItemBound. Clicks are reported with the item and its position.
 * setListener must be called before rows are bound, since binding and clicking call the listener
 * without a null check.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemPickerSheet {
    private Activity activity;
    private ArrayList<String> items;
    private Listener listener;

    public interface Listener {
        void onItemBound(TextView text, int position, SpannableString item);

        void onItemClick(View view, String item, int position);
    }

    public ItemPickerSheet(Activity activity2, ArrayList<String> items2) {
        this.activity = activity2;
        this.items = items2;
    }

    public SheetDialog createSheet() {
        SheetDialog sheet = new SheetDialog(this.activity);
        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        View dialogView = View.inflate(this.activity, getSite.RemoteActionCompatParcelizer.setIcon, null);
        RecyclerView listView = (RecyclerView) dialogView.findViewById(getSite.write.setShadowDrawableLeft);
        // Fixed size lets RecyclerView skip re-measuring itself when item content changes.
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(this.activity));
        listView.setAdapter(new ItemAdapter());
        sheet.setContentView(dialogView);
        return sheet;
    }

    public void setListener(Listener listener2) {
        this.listener = listener2;
    }

    /**
     * The adapter is declared with a raw type, so the overrides take the base ViewHolder.
     * onBindViewHolder can cast safely because createItemHolder only ever creates ItemHolder.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public class ItemHolder extends RecyclerView.ViewHolder {
            public View itemView;
            public TextView textView;

            public ItemHolder(View itemView2) {
                super(itemView2);
                this.itemView = itemView2;
                this.textView = (TextView) itemView2.findViewById(getSite.write.partialIsValidUtf8);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindViewHolder((ItemHolder) holder, position);
        }

        public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(getSite.RemoteActionCompatParcelizer.setPadding, parent, false));
        }

        public void bindViewHolder(ItemHolder holder, int position) {
            // The adapter never sets the row text itself, so onItemBound must place or style this
            // SpannableString in the TextView.
            SpannableString name = new SpannableString(ItemPickerSheet.this.items.get(position));
            ItemPickerSheet.this.listener.onItemBound(holder.textView, position, name);
            // The click handler captures the position at bind time and reads the item from the
            // list by that index when clicked.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ItemPickerSheet.this.listener.onItemClick(view, ItemPickerSheet.this.items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count comes straight from the list passed to the constructor, so the rows follow
            // whatever that list holds when RecyclerView queries it.
            return ItemPickerSheet.this.items.size();
        }
    }
}
