package app;

import o.OrderItem;

/** A menu-item line of an order: the item as OrderItemParser.parse reads it (name, price, modifiers, discounts). */
public class OrderMenuItem {
    private OrderItem menuItemParams;

    public OrderItem getMenuItemParams() {
        return menuItemParams;
    }

    public void setMenuItemParams(OrderItem menuItemParams) {
        this.menuItemParams = menuItemParams;
    }
}
