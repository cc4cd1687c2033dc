package o;

/** One choice of an order item, as ItemChoiceParser reads it. */
public class ItemChoice {
    private String name;
    private boolean isDefault;
    private boolean disabled;
    private String price;
    private String size;
    private String quantity;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    // The cart reads a choice's quantity; the order JSON this parser reads carries none, so it stays null.
    public String getQuantity() {
        return quantity;
    }
}
