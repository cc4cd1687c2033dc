package o;

import java.io.Serializable;

/** One named price of a menu item (MenuItem's "prices" list), as its parser builds it. */
public class setShippingMethod implements Serializable {
    String name;
    double price;

    public setShippingMethod(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return this.name;
    }

    public double getPrice() {
        return this.price;
    }
}
