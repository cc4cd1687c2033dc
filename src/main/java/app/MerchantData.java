package app;

/** The merchant named in the cart metadata. */
public class MerchantData {
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
