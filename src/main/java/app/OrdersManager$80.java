/*
 * Checked-change listener that runs the same access$4500 and dispatch steps that OrdersManager$79
 * starts its click with. It does this on every toggle, whatever the new checked state.
 */
package app;

import android.widget.CompoundButton;

class OrdersManager$80 implements CompoundButton.OnCheckedChangeListener {
    final OrdersManager owner;

    OrdersManager$80(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        OrdersManager.access$4500(owner);
        OrdersManager.dispatch(new Object[]{owner}, -845063707, 845063726, (int) System.currentTimeMillis());
    }
}
