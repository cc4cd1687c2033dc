package o;

import java.io.Serializable;
import java.util.List;

/** One slot of a combo item (Product's item_slots): its name, description, base price and the items it offers. */
public class ItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List<CartItem> comboItem;
    // Row state of the combo builder's slot list (MenuExpandableAdapter)
    private int quantity;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private long slotPosition;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List<CartItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<CartItem> comboItem) {
        this.comboItem = comboItem;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public long getSlotPosition() {
        return slotPosition;
    }
}
