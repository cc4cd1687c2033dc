package o;

/** The combo product a cart item belongs to (CartItem.comboProduct): a menu item, read through MenuItem's members. */
public class ProductCombo extends MenuItem {
    private static final long serialVersionUID = 1;
}
