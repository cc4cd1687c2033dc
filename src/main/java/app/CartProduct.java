package app;

/** A product of the cart summary sent with an e-gift order. */
public class CartProduct {
    private String id;
    private ProductCategory category;
    private int quantity;
    private ProductVariant variant;
    private Double price;
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public void setCategory(ProductCategory category) {
        this.category = category;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setVariant(ProductVariant variant) {
        this.variant = variant;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setType(String type) {
        this.type = type;
    }
}
