package o;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** One row of PickupTimeAdapter: the row is its label (layout item_pickup_time). */
public class PickupViewHolder extends RecyclerView.ViewHolder {
    TextView label;

    public PickupViewHolder(View itemView) {
        super(itemView);
        label = (TextView) itemView;
    }

    /** Back to the unselected look. */
    void resetState() {
        label.setBackgroundResource(R.drawable.bg_option_default);
        label.setTextColor(Color.BLACK);
    }
}
