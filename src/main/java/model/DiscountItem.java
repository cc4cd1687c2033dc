package model;

import java.io.Serializable;

/** A line of an order: its name and price as the service sends them. */
public class DiscountItem implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
