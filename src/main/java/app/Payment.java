package app;

/** The card token payment of an e-gift order. */
public class Payment {
    private String tokenType;
    private String token;
    private String cardholderName;
    private boolean stored;
    private String paymentMethod;

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setStored(boolean stored) {
        this.stored = stored;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
