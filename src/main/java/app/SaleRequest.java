package app;

/** Sale request: OAuthSession.executeSale sets the merchant id (values) and the amount (valueOf). */
public class SaleRequest {
    private Integer merchantId;
    private Integer amount;

    public void values(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void valueOf(Integer amount) {
        this.amount = amount;
    }
}
