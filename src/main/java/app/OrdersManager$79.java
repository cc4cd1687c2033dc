/*
 * Click handler that runs access$4500 and a dispatch on the owner, then branches on access$9500.
 * When option views are enabled, value 1 or 2 makes it call access$12700 on the first or second
 * option view. When they are disabled, value 1 or 2 makes it dispatch the matching message
 * resource. Any other value stops after the first two steps.
 */
package app;

import android.view.View;

class OrdersManager$79 implements View.OnClickListener {
    final OrdersManager owner;

    OrdersManager$79(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onClick(View view) {
        OrdersManager.access$4500(owner);
        OrdersManager.dispatch(new Object[]{owner}, -845063707, 845063726, (int) System.currentTimeMillis());
        Boolean b = false;
        if (owner.getResources().getBoolean(R.bool.option_views_enabled)) {
            if (OrdersManager.access$9500(owner) == 1) {
                OrdersManager.access$12700(owner, owner.firstOption, false);
            } else if (OrdersManager.access$9500(owner) == 2) {
                OrdersManager.access$12700(owner, owner.secondOption, false);
            }
        } else if (OrdersManager.access$9500(owner) == 1) {
            int message = R.string.first_option_message;
            // The message resource id is passed both inside the argument array and as the last
            // dispatch argument.
            OrdersManager.dispatch(new Object[]{owner, message, b}, -1382083192, 1382083230, message);
        } else if (OrdersManager.access$9500(owner) == 2) {
            int message = R.string.second_option_message;
            OrdersManager.dispatch(new Object[]{owner, message, b}, -1382083192, 1382083230, message);
        }
    }
}
