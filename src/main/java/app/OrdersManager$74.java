/*
 * Click handler that forwards each click by calling performClick on the view returned by
 * access$8100.
 */
package app;

import android.view.View;

class OrdersManager$74 implements View.OnClickListener {
    final OrdersManager owner;

    OrdersManager$74(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onClick(View view) {
        OrdersManager.access$8100(owner).performClick();
    }
}
