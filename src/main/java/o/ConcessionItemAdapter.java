package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Rows of ModelPopupFragment's concession list; a tapped row goes to the listener. */
public class ConcessionItemAdapter extends RecyclerView.Adapter<ConcessionItemAdapter.RowHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConcessionItem concessionItem);
    }

    private final Context context;
    private final List<ConcessionItem> items;
    private final OnItemClickListener listener;

    public ConcessionItemAdapter(Context context, List<ConcessionItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ConcessionItem item = items.get(position);
        holder.text.setText(item.getId());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
