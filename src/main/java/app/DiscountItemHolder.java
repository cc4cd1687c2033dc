/*
 * Serializable, mutable holder for one DiscountItem, which stays null until setDiscountItem is
 * called.
 */
package app;

import java.io.Serializable;
import model.DiscountItem;

public class DiscountItemHolder implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private DiscountItem discountItem;

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }
}
