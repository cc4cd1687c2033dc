package o;

import java.io.Serializable;

/**
 * The basket handed between the basket, checkout-form and checkout screens as a Serializable extra
 * ("Basket", "basket"). Only its order type is read here.
 */
public class Basket implements Serializable {
    private String orderType;

    public String getOrderType() {
        return orderType;
    }
}
