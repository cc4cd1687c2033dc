package payment;

import java.io.Serializable;
import java.util.List;

/** A card saved with the payment service, as its list of saved cards describes it. */
public class SavedCardInfo implements Serializable {
    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    // Getters the saved-cards screen and its list read
    public boolean getSubscription() {
        return subscription;
    }

    public String getType() {
        return type;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }
}
