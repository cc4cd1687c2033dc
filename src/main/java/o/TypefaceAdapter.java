/*
 * Adapter showing each ValueItem's value in a TextView with a font loaded once from assets. Rows
 * are inflated from item_value, bound with text, size and typeface, and clicking one
 * smooth-scrolls the RecyclerView to it. Count and values are read from dataSource on every call.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;

public class TypefaceAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private RecyclerView recyclerView;
    private Context context;
    private Typeface typeface;
    ValueItemList dataSource;


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return inflateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindView((ItemViewHolder) holder, position);

    }

    public TypefaceAdapter(Context context, ValueItemList dataSource, RecyclerView recyclerView) {
        this.context = context;
        this.dataSource = dataSource;
        this.recyclerView = recyclerView;
        // Runs after the fields are set, since loading needs context.
        loadTypeface();
    }

    public TypefaceAdapter.ItemViewHolder inflateItemView(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies layout params.
        View view = inflater.inflate(R.layout.item_value, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindView(final ItemViewHolder holder, final int position) {
        holder.textView.setText(((ValueItem) this.dataSource.getItems().get(position)).getValue());

        // "N/A" is shown in a smaller size than real values
        if (((ValueItem) this.dataSource.getItems().get(position)).getValue().equalsIgnoreCase("N/A")) {
            holder.textView.setTextSize(20);
        } else {
            // Both branches set a size because a recycled holder keeps its previous row's size.
            holder.textView.setTextSize(25);

        }



        holder.textView.setTypeface(this.typeface);

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a RecyclerView, clicks do nothing.
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.dataSource.getItems().size();
    }

    // Loads the font whose asset path is given by a string resource; on failure the default typeface stays.
    private void loadTypeface() {
        String fontPath = this.context.getResources().getString(R.string.font_path);
        AssetManager assetManager = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // The stream only tests that the asset exists and is closed before createFromAsset
                // reads it; a missing asset throws into the catch.
                InputStream is = assetManager.open(fontPath);

                if (is != null) {
                    is.close();
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), fontPath);
                }
            } catch (Exception e) {
            }
        }
    }

    class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView textView;

        ItemViewHolder(View itemView) {
            super(itemView);
            // item_value must contain value_text, since bindView uses textView unchecked.
            this.textView = itemView.findViewById(R.id.value_text);
        }
    }
}
