package o;

import java.util.List;

import app.Perk;
import app.ProfileFields;

/** A customer's profile as ProfileJson writes it: the profile fields plus card, perks and external accounts. */
public class CustomerProfile extends ProfileFields {
    private String customerNumber;
    private List<Perk> perks;
    private List<ExternalAccount> externalAccounts;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public void setExternalAccountCode(String externalAccountCode) {
        this.externalAccountCode = externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

    public void setExternalAccessToken(String externalAccessToken) {
        this.externalAccessToken = externalAccessToken;
    }
}
