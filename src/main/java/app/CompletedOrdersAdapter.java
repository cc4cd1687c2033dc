package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of CompletedOrdersActivity's list; a tap hands the order to loadCheckDetails. What each
 * row showed is lost from this source, so a row is a plain clickable view.
 */
public class CompletedOrdersAdapter extends RecyclerView.Adapter<CompletedOrdersAdapter.ViewHolder> {
    private final CompletedOrdersActivity activity;
    private final ArrayList<CompletedOrder> orders;
    private final int width;
    private final int height;

    public CompletedOrdersAdapter(CompletedOrdersActivity activity, ArrayList<CompletedOrder> orders, int width, int height) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = new View(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CompletedOrder order = orders.get(position);
        holder.itemView.setOnClickListener(v -> activity.loadCheckDetails(order));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
