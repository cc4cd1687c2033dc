/*
 * Plain holder for a named group of orders with a description and a Bitmap icon; the no-argument
 * constructor leaves all four null. id starts as "0" and selected as false.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class OrderGroup {

    private String name;
    private String description;
    private Bitmap icon;
    private List<OrderDaoDefaultImpls> orders;

    private String id = "0";

    private boolean selected = false;

    public OrderGroup() {
    }

    public OrderGroup(String name, String description, Bitmap icon, List<OrderDaoDefaultImpls> orders) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.orders = orders;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list reference stored by the constructor, so changes made through it show in
     * this group.
     */
    public List<OrderDaoDefaultImpls> getOrders() {
        return orders;
    }
}
