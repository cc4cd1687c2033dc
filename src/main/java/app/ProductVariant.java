package app;

/** A cart product's variant. */
public class ProductVariant {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
