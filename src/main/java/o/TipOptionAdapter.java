package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The tip screen's grid of tip percentages; a tap puts that percent of the order total in the tip field. */
public class TipOptionAdapter extends RecyclerView.Adapter<TipOptionAdapter.Holder> {
    private final TipActivity activity;
    private final int width;
    private final int height;
    private final List<TipActivity.TipEntry> entries;

    public TipOptionAdapter(TipActivity activity, int width, int height, List<TipActivity.TipEntry> entries) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.entries = entries;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height / 14));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final TipActivity.TipEntry entry = entries.get(position);
        holder.label.setText(entry.getLabel());
        holder.label.setOnClickListener(v -> activity.setPercent(entry.percent));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(TextView view) {
            super(view);
            this.label = view;
        }
    }
}
