package o;

import java.io.Serializable;
import java.util.List;

/** One menu category of the category grid (CategoryAdapter): its name, image and products, or a "group" of sub-categories. */
public class Category implements Serializable {
    private static final long serialVersionUID = 1;
    private long id;
    private String name;
    private String imageUrl;
    private String odGroupType;
    private List<?> products;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdGroupType() {
        return this.odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public List<?> getProducts() {
        return this.products;
    }

    public void setProducts(List<?> products) {
        this.products = products;
    }
}
