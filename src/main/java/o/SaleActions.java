package o;

/** Sale actions; ExecutableSale only extends its Listener, which has no called members. */
public interface SaleActions {
    interface Listener {
    }
}
