package o;

// An e-gift promotion line of a CartSummary: LocationRequestManager's extra rows (quantity, label, image).
public class PromotionItem {
    private String quantity;
    private String label;
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
