package o;

/**
 * Told by the combo item list which item was tapped: one that needs its options chosen, or one
 * selected as it is.
 */
public interface ItemActionListener {
    void onItemWithOptions(double basePrice, CartItem item, int position, String description);

    void onItemSelected(double basePrice, CartItem item, int position);
}
