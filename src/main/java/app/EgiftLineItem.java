package app;

import java.util.List;

/** One line of an e-gift request or order (not app.LineItem, the check line). */
public class EgiftLineItem {
    private int lineNumber;
    private String deliveryDate;
    private ItemModification modification;
    private String description;
    private String name;
    private String imageUrl;
    private List<LineItemProperty> properties;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setModification(ItemModification modification) {
        this.modification = modification;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<LineItemProperty> getProperties() {
        return properties;
    }

    public void setProperties(List<LineItemProperty> properties) {
        this.properties = properties;
    }
}
