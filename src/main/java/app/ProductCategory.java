package app;

/** A cart product's category. */
public class ProductCategory {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
