package app;

import java.util.List;

/** The update-card request of the saved-cards list: saved card code, token last four and default usages (and the subscription code SpreedlyGateway sends). */
public class UpdatePaymentRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;
    private String subscriptionCode;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    // Read by app.SpreedlyGateway's update call.
    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }
}
