package o;

import java.io.Serializable;

/** The card an order was paid with. */
public class PaymentCard implements Serializable {

    private String type;
    private String digits;
    private String month;
    private String year;
    private String zip;

    public void setType(String type) {
        this.type = type;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
