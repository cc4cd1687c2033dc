/*
 * Holds the stored fields of one saved payment method as a serializable bean, with a getter and a
 * setter for each field and no checks on the values set.
 */
package app;

import java.io.Serializable;

/**
 * Details of a saved payment card.
 */
public class SavedPaymentMethod implements Serializable {
    /**
     * Kept fixed so serialized instances still read back after compatible class changes; changing
     * it makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2063460683576871007L;
    /**
     * Expiration month and year stay 0 until set, and every String field stays null until set.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;

    private String savedCardCode;
    private String tokenLastFour;

    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    /**
     * Stores any int; nothing here checks that the month is within 1..12 or that the year is
     * sensible.
     */
    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String s) {
        savedCardCode = s;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String s) {
        tokenLastFour = s;
    }
}
