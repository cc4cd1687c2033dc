package o;

import java.io.Serializable;

/** A modifier of an order line (OrderItem.modifiers): its name and price as the service sends them. */
public class ItemModifier implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
