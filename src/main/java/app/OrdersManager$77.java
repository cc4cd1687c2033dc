/*
 * Click handler that calls access$3700 only while accessibility is enabled and touch exploration
 * is on. If either is off, the click does nothing.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

class OrdersManager$77 implements View.OnClickListener {
    final OrdersManager owner;

    OrdersManager$77(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onClick(View view) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) owner.getSystemService("accessibility");
        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
            OrdersManager.access$3700(owner);
        }
    }
}
