package app;

/** Price calculation request: OAuthSession.calculatePrice sets the merchant id and the amount. */
public class PriceRequest {
    private String merchantId;
    private Integer amount;

    public void values(String merchantId) {
        this.merchantId = merchantId;
    }

    public void values(Integer amount) {
        this.amount = amount;
    }
}
