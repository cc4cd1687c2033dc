/*
 * Item click handler for a list. It calls dismiss on what access$5700 returns, shows the clicked
 * item's text in the target TextView in the normal text color, and, for key favoriteStore in any
 * letter case, records the selection on the owner.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class OrdersManager$67 implements AdapterView.OnItemClickListener {
    final OrdersManager owner;
    final ArrayList items;
    final TextView textView;
    final String key;

    OrdersManager$67(OrdersManager ordersManager, ArrayList items, TextView textView1, String key) {
        this.owner = ordersManager;
        this.items = items;
        this.textView = textView1;
        this.key = key;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        OrdersManager.access$5700(this.owner).dismiss();
        String favStore = String.valueOf(this.items.get(i));
        this.textView.setText(favStore);
        this.textView.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
        if (this.key.equalsIgnoreCase("favoriteStore")) {
            // This index is the value that OrdersManager$62 compares with each position when it
            // marks the selected row.
            this.owner.selectedStoreIndex = i;
            // Clearing this flag records that a store has now been chosen.
            this.owner.storeSelectionRequired = false;
        }
    }
}
