package o;

// A pay-at-table check as AppInstanceManager reads it: the check and its base tip amount.
public class CheckData {
    private OrderDetails check;
    private String baseTipAmount;

    public OrderDetails getCheck() {
        return check;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
