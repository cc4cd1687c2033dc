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

    // What the pickup details popup (PickupDetailsPopupActivity) reads and sets on a group, under its names (its code
    // through getConfigCode): a single-line value, its list of values and flag, two amounts, and the chosen items.
    private String singleValue;
    private List<String> values;
    private boolean flagged;
    private String firstValue;
    private String secondValue;
    private Double amount;
    private Integer count;
    private List<ThumbnailItem> selection;

    public String read() {
        return singleValue;
    }

    public List<String> write() {
        return values;
    }

    public boolean invoke() {
        return flagged;
    }

    public String MediaBrowserCompatCustomActionResultReceiver() {
        return firstValue;
    }

    public String RemoteActionCompatParcelizer() {
        return secondValue;
    }

    public void invokeSuspend(Double amount) {
        this.amount = amount;
    }

    public void invokeSuspend(Integer count) {
        this.count = count;
    }

    public void invoke(List<ThumbnailItem> selection) {
        this.selection = selection;
    }
}
