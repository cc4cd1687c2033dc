package o;

import java.io.Serializable;

/** The combo product a cart item belongs to (CartItem.comboProduct); its callers read none of its members yet. */
public class ProductCombo implements Serializable {
    private static final long serialVersionUID = 1;
}
