package o;

/**
 * One way to get an order (a distribution type and its order guide), as PickupTimeAdapter lists them.
 * The app's own model, not Stripe's ShippingMethod (label/amount) that PaymentSessionConfig uses.
 */
public class ShippingMethod {
    private String distributionTypeId;
    private String orderGuideId;

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }
}
