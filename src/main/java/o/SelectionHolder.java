package o;

/** The version screen's chosen state (VersionLabelActivity.orderHelper): an amount or a state, each set by update. */
public class SelectionHolder {
    private Double amount;
    private Integer state;

    public void update(Double amount) {
        this.amount = amount;
    }

    public void update(Integer state) {
        this.state = state;
    }
}
