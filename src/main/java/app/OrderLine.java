package app;

/** One line of an order: its id, menu item, quantity and discount. */
public class OrderLine {
    private String id;
    private String menuItem;
    private int quantity;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
