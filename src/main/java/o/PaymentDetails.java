package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.sql.Date;

/**
 * Payment details model object.
 */
public class PaymentDetails implements Serializable {
    @Expose
    @SerializedName("amount")
    private String amount;

    /**
     * This is java.sql.Date, not java.util.Date, and it maps the JSON key "expirationDate".
     */
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;

    /**
     * Gets amount.
     *
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * Gets expiration date.
     *
     * @return the expiration date
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets expiration date.
     *
     * @param expirationDate the expiration date
     */
    public void setExpirationDate(final Date expirationDate) {
        this.expirationDate = expirationDate;
    }

}
