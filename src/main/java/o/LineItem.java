package o;

import java.io.Serializable;

/**
 * One row of PaymentItemsAdapter's payment summary: name, description, amount, base price and quantity.
 * Written from the adapter's calls (a different thing from app.LineItem, a check's tender line).
 */
public class LineItem implements Serializable {
    private String name;
    private String description;
    private String amount;
    private double basePrice;
    private int quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public int getQuantity() {
        return quantity;
    }
}
