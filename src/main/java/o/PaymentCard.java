package o;

import java.io.Serializable;

/** The card an order was paid with. */
public class PaymentCard implements Serializable {

    private String type;
    private String digits;
    private String month;
    private String year;
    private String zip;
    private String token_type;
    private String token;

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

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
