package app;

/**
 * The interface BasketActivity implements. No file shows its members (the screen's own methods that
 * would implement them are lost), so it declares none.
 */
public interface ActivityContract {
}
