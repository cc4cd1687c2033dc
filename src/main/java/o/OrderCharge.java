package o;

import java.io.Serializable;

/** A tax or fee line of an order, as SdkPayloadParser reads it. */
public class OrderCharge implements Serializable {
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;
    private String tax;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
