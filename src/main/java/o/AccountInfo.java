/*
 * Holds one account's identity, card template and tier, profile, card, balance and error data as
 * plain serializable fields. Each getter and setter reads or stores its field directly, with no
 * validation, copying or required call order.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AccountInfo implements Serializable{

    /**
     * Fixed serialization id: previously serialized instances stay readable while the field layout
     * stays compatible, and changing the value makes them fail to deserialize.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String username;
    /**
     * Primitive, so it reads false until set; its accessors are isRegistered and setRegistered.
     */
    private boolean isRegistered;

    /**
     * Boxed, so null means no code was ever set, where a primitive would read as 0.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;

    /**
     * Serializing this object also serializes every non-null object referenced below, so
     * writeObject succeeds only if those referenced objects are serializable too.
     */
    private app.ProfileFields fields;
    private app.CardDetails primaryCard;
    /**
     * Holds the exact list reference given to the setter, and the getter returns that same
     * reference, so a caller changing the returned list changes this object's state.
     */
    private List<app.CardDetails> additionalCards;
    private Balance storedValueBalance;
    private Balance chargeBalance;

    /**
     * Same reference behaviour as additionalCards; null until set, so callers must check before
     * iterating.
     */
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;

    private String usernameGuestPBM;

    /**
     * Independent of the data fields: setting an error leaves any card, tier or balance values
     * already stored in place.
     */
    private String errorMessage;
    private String errorAccountStatus;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public app.ProfileFields getFields() {
        return fields;
    }

    public void setFields(app.ProfileFields fields) {
        this.fields = fields;
    }

    public app.CardDetails getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(app.CardDetails primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<app.CardDetails> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<app.CardDetails> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
