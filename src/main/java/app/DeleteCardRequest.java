package app;

/** A saved card to remove from the account. */
public class DeleteCardRequest {
    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    private String tokenLastFour;

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
