package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The list of vehicle colours of CarColorActivity; a tapped row is reported to the listener. */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.Holder> {
    public interface ItemClickListener {
        void onItemSelected(int position, View view);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameView;

        Holder(TextView view) {
            super(view);
            nameView = view;
        }
    }

    private final Activity activity;
    private final List<ColorItem> items;
    private final int width;
    private final int height;
    private final ItemClickListener listener;

    public ColorAdapter(Activity activity, List<ColorItem> items, int width, int height, ItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }

    /** Shows the list again after its items changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height * 0.06)));
        view.setPadding((int) (width * 0.037), 0, (int) (width * 0.037), 0);
        view.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ColorItem item = items.get(position);
        holder.nameView.setText(item.getName());
        holder.nameView.setTextColor(item.isSelected() ? Color.WHITE : Color.BLACK);
        holder.nameView.setBackgroundColor(item.isSelected() ? Color.DKGRAY : Color.TRANSPARENT);
        holder.nameView.setOnClickListener(v -> listener.onItemSelected(holder.getAdapterPosition(), v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
