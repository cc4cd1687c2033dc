package app;

/** The gift card behind a saved payment card, as the card list shows it. */
public class GiftCardDetails {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }
}
