/*
 * Shows a list of tip entries in a RecyclerView, one tip_item row per entry, each showing the
 * entry's value followed by a suffix string resource. The constructor stores the entries and the
 * host activity and loads a typeface once. onCreateViewHolder and onBindViewHolder delegate to
 * createItemHolder and bind. Tapping a row passes the entry's value, as an integer, to the host
 * when the host is a TipActivity.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TipAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Typeface typeface;
    private int paddingHorizontal;
    private int paddingVertical;
    private List<TipActivity.TipEntry> items;
    private Activity activity;
    private int position;
    private int index;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bind((ItemHolder) holder, position);
    }

    public TipAdapter(Activity activity, int position, int index, List<TipActivity.TipEntry> list) {
        this.items = list;
        this.activity = activity;
        this.position = position;
        this.index = index;
        loadTypeface();
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_item, parent, false);
        ItemHolder holder = new ItemHolder(view);
        return holder;
    }

    /**
     * For example, a value of "15" shows "15" followed by the suffix, while a null or empty value
     * shows empty text.
     */
    public void bind(ItemHolder holder, int position) {
        final TipActivity.TipEntry item = items.get(position);
        String price = "";
        if (!TextUtils.isEmpty(item.getValue()) && item.getValue() != null) {
            price = item.getValue() + activity.getResources().getString(R.string.tip_value_suffix);
        }
        holder.textView.setText(price);
        holder.textView.setTypeface(typeface);
        holder.textView.setTag(position);

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Other host activities ignore the tap. Integer.parseInt throws
                // NumberFormatException for an empty or non-numeric value, so such entries fail
                // when clicked.
                if (activity instanceof TipActivity) {
                    ((TipActivity) activity).setPercent(Integer.parseInt(item.getValue()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Reads the asset path from a string resource; if the path is empty or loading throws,
     * typeface stays null, and bind applies that null.
     */
    private void loadTypeface() {
        String tfName = activity.getResources().getString(R.string.tip_font_path);
        if (!TextUtils.isEmpty(tfName)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), tfName);
            } catch (Exception e) { }
        }
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView textView;

        /**
         * An inner class, so it reads the adapter's padding fields each time a holder is built.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.tip_value);
            this.textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
