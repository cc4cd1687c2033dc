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
    private List<MenuItem> products;
    // Set by app.MenuCategoryParser
    private String odId;
    private String description;
    private String menuId;
    private String abbreviation;
    private boolean active;
    private boolean availableOnline;
    private String alias;
    private int sequence;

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

    public List<MenuItem> getProducts() {
        return this.products;
    }

    public void setProducts(List<MenuItem> products) {
        this.products = products;
    }
    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
