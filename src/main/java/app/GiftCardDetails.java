package app;

/** The gift card behind a saved payment card, as the card list shows it. */
public class GiftCardDetails {
    private String giftCardNumber;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }
}
