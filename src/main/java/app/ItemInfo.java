package app;

import java.util.List;

/** One item ItemListSheet lists: its name, prices, images and the id of the order detail it belongs to. */
public class ItemInfo {
    private String name;
    private String price;
    private String displayPrice;
    private List<String> images;
    private String odId;
    private String itemId;
    private String itemName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    // ItemJsonParser's fields: the item's id and name as the order JSON gives them.
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
