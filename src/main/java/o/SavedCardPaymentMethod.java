/*
 * PaymentMethod subtype for paying with a stored card: the constructor tags paymentMethodType as
 * SAVED_CC, and the class adds the card's code plus two last-four values, one for the card and one
 * for its token.
 */
package o;

import java.io.Serializable;
import model.PaymentMethod;

public class SavedCardPaymentMethod extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public SavedCardPaymentMethod() {
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    /**
     * Returns savedCardCode, although the getter's name differs from the field's and the setter's.
     */
    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
