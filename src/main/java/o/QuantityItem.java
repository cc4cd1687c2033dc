package o;

import java.io.Serializable;

/**
 * One row of the place-order item list (getReason's "ListItemArg" extra, ItemAdapter's rows): an item whose
 * quantity the customer picks between its minimum and maximum. Written from its callers; nothing in the tree
 * shows how it is filled.
 */
public class QuantityItem implements Serializable {
    private long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCost() {
        return cost;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
