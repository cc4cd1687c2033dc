package app;

import java.util.List;

/** The update-card request of the saved-cards list: saved card code, token last four and default usages. */
public class UpdatePaymentRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
