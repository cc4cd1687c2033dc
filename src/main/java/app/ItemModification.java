package app;

/** The item an e-gift line is for. */
public class ItemModification {
    private String itemId;
    private String name;
    private String comment;
    private String label;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
