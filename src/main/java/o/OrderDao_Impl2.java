package o;

import java.util.List;

/** A config group of the pickup carousel: its code and its items. */
public class OrderDao_Impl2 {
    private String configCode;
    private List<ThumbnailItem> items;

    public String getConfigCode() {
        return configCode;
    }

    public List<ThumbnailItem> getItems() {
        return items;
    }
}
