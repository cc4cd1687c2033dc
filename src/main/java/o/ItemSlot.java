package o;

import java.io.Serializable;
import java.util.List;

/** One slot of a combo item (Product's item_slots): its name, description, base price and the items it offers. */
public class ItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List getComboItem() {
        return comboItem;
    }

    public void setComboItem(List comboItem) {
        this.comboItem = comboItem;
    }
}
