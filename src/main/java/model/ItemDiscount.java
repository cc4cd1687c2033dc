package model;

import java.io.Serializable;

/** Part of an order-service response; its fields are read by Gson. */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
