package o;

/**
 * Adds no members beyond those of SaleActions.Listener.
 */
public interface ExecutableSale extends SaleActions.Listener {
}
