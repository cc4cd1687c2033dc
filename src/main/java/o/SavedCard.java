/*
 * Serializable bean for a stored payment card: display details (nickname, type, holder name, last
 * four digits), expiry month and year, the card's code, an Address and two default-choice flags.
 * Every field starts null and is set one by one through setters, so readers must handle any value
 * left unset.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable {
    /**
     * Fixed serialVersionUID keeps earlier serialized cards readable while field names and types
     * stay compatible; changing a field's type breaks that.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private Address address2;
    private String cardHolderName;
    private String cardType;
    /**
     * Boxed Long rather than long, so an unset expiry is null instead of 0, and unboxing an unset
     * value throws NullPointerException.
     */
    private Long expirationMonth;
    private Long expirationYear;
    /**
     * Boxed Boolean with three states (true, false or unset null); the getters return it boxed, so
     * a caller testing it directly in an if must guard against null first.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String lastFour;
    private String nickName;
    private String savedCardCode;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * The setter and getter names drop the "is" prefix that the fields carry.
     */
    public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
        this.isAutoRechargeDefault = autoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        this.isPayByMobileDefault = payByMobileDefault;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * Written by setAddress and read by getAddress2; both touch the same address2 field.
     */
    public void setAddress(Address address2) {
        this.address2 = address2;
    }

    public Address getAddress2() {
        return this.address2;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public Boolean getAutoRechargeDefault() {
        return this.isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return this.isPayByMobileDefault;
    }
}
