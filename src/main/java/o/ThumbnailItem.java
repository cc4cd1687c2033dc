package o;

/** One item of the pickup carousel: its label and image, the config group it came from, and whether it is selected. */
public class ThumbnailItem {
    private String label;
    private String imageUrl;
    private String itemConfigCode;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
