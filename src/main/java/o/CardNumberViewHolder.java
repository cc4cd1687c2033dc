/*
 * RecyclerView row holder that keeps the item's number Button and registers itself to receive
 * clicks on the whole item view.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class CardNumberViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public Button button;

    public CardNumberViewHolder (View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        // The cast requires the layout's R.id.number view to be a Button.
        button = (Button) itemView.findViewById(R.id.number);
    }

    @Override
    public void onClick(View v) {

    }
}
