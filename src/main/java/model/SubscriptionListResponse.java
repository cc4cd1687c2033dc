package model;

import java.io.Serializable;
import java.util.List;

/**
 * Model to Parse list of subscription response.
 *
 */
public class SubscriptionListResponse implements Serializable{

    private static final long serialVersionUID = -3224966653002263865L;

    /**
     * Stays null until setSubscriptions is called, so callers must check for null rather than
     * expect an empty list.
     */
    private List<SubscriptionSummary> subscriptions;
    private String strResult;

    /**
     *
     * @return
     * 		The strResult
     */
    public String getStrResult() {
        return strResult;
    }

    /**
     *
     * @param strResult
     * 		The strResult
     */
    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    /**
     *
     * @return
     * 		List of SubscriptionSummary.
     */
    public List<SubscriptionSummary> getSubscriptions() {
        // Returns the stored list itself, so caller edits change this response.
        return subscriptions;
    }

    /**
     *
     * @param subscriptions
     * 		set SubscriptionSummary list.
     */
    public void setSubscriptions(List<SubscriptionSummary> subscriptions) {
        this.subscriptions = subscriptions;
    }

}
