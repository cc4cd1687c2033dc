/*
 * Holds a user's auto-reload choices as a serializable bean: whether they are enrolled, the amount
 * and threshold as strings, and a saved card and payment method, with no check tying these fields
 * together.
 */
package o;

import java.io.Serializable;

import model.PaymentMethod;

public class AutoReloadSettings implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    /**
     * Kept as text, and this class neither parses nor validates it.
     */
    private String amount;
    private boolean enrolled;
    private PaymentCard savedCard;
    private PaymentMethod savedPaymentMethod;
    private String threshold;

    public boolean isEnrolled() {
        return this.enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return this.threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public PaymentCard getSavedCard() {
        return this.savedCard;
    }

    public void setSavedCard(PaymentCard savedCard) {
        this.savedCard = savedCard;
    }

    public PaymentMethod getSavedPaymentMethod() {
        return this.savedPaymentMethod;
    }

    public void setSavedPaymentMethod(PaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
