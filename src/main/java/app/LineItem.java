package app;

import java.io.Serializable;

import model.CardTenderItem;

/** A line of a check as LineItemParser reads it; a tender line carries its card details. */
public class LineItem implements Serializable {
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private long seat;
    private String type;
    private CardTenderItem tenderItemDetails;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(CardTenderItem tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
