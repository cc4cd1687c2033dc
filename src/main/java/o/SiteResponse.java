package o;

import java.util.List;

import payment.SavedCardInfo;

/** The saved-cards list answer: its result ("success") and the cards. */
public class SiteResponse {
    private String result;
    private List<SavedCardInfo> paymentMethodResponse;

    public String getResult() {
        return result;
    }

    public List<SavedCardInfo> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    // app.SpreedlyGateway's card list sets a failed result on an empty answer.
    public void setResult(String result) {
        this.result = result;
    }
}
