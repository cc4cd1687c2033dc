package app;

/** A saved payment card listed by CardListAdapter; gift cards carry their details. */
public class PaymentCard {
    private String creditCardToken;
    private String creditCardNumber;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public void setCreditCardToken(String creditCardToken) {
        this.creditCardToken = creditCardToken;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }

    public void setGiftCardDetails(GiftCardDetails giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }
}
