/*
 * Plain data object for a subscription configuration mapped by Gson, with getters and setters for
 * the label, description, subscription list and token.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionConfig {

    @SerializedName("Subscription")
    @Expose
    private List<String> subscription;

    String label;
    /**
     * The JSON key is the all-lowercase settoken, unlike the field name.
     */
    @SerializedName("settoken")
    @Expose
    private String setToken;

    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;
    String description;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public List<String> getSubscription() {
        return this.subscription;
    }

    public void setSubscription(List<String> list) {
        this.subscription = list;
    }

    public String getSetToken() {
        return this.setToken;
    }

    public void setSetToken(String str) {
        this.setToken = str;
    }
}
