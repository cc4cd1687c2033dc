package model;

import java.io.Serializable;

/** A tender line of an order: its name and the amount paid. */
public class TenderItem implements Serializable {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
