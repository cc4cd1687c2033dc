/*
 * A serializable holder for card payment details on top of PaymentMethod, with plain getters and
 * setters; the constructor sets the inherited paymentMethodType to "CC".
 */
package core;

import java.io.Serializable;

import o.PaymentMethod;

public class CardPaymentMethod extends PaymentMethod implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7409045884971809971L;

    private String cardType;
    private String cardHolderName;
    private String cardNumber;
    /**
     * Month and year are boxed Longs and stay null until set.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String cardSecurityCode;
    /**
     * Boxed, so unboxing getSavedCard before setSavedCard is called throws NullPointerException.
     */
    private Boolean savedCard;
    /**
     * Accessed through setNickName and getNickName, which spell it with a capital N.
     */
    private String Nickname;


    public CardPaymentMethod() {
        paymentMethodType = "CC";
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return savedCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }

    public void setNickName(String Nickname) {
        this.Nickname = Nickname;
    }

    public String getNickName() {

        return Nickname;
    }
}
