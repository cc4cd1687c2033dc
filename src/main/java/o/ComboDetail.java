package o;

import java.io.Serializable;

/** A combo of an order. */
public class ComboDetail implements Serializable {

    private String id;
    private String comboItemId;
    private String name;
    // Read by OrderItemAdapter; the order parsers set no image for a combo.
    private String imageUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
