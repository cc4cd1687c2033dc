package o;

import java.util.List;

/** The add-card request SitesManager sends: payment method, request tag, request value and default usages. */
public class AddCardRequest {
    private String paymentMethod;
    private String requestTag;
    private String requestValue;
    private List<String> defaultUsages;

    public void valueOf(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void invoke(String requestTag) {
        this.requestTag = requestTag;
    }

    public void invokeSuspend(String requestValue) {
        this.requestValue = requestValue;
    }

    public void valueOf(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
