package app;

import java.util.List;

/** A site's menu category: its id, name and the items it offers to order (SiteParser fills it). */
public class MenuCategory {
    private String categoryId;
    private String name;
    private List<PosOrderableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
