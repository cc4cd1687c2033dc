package core;

import java.util.List;

import app.PaymentAccount;
import app.ProfileFields;

/** One entry of the "billingschemes" array, as BillingSchemesParser fills it. */
public class BillingScheme {
    private List<PaymentAccount> accountsList;
    private boolean canCheckBalance;
    private ProfileFields fields;
    private long id;
    private String name;
    private String supportsFullAddressCollection;
    private String type;
    private boolean supportsolopay;
    private List<?> accountItems;

    public void setAccountsList(List<PaymentAccount> accountsList) {
        this.accountsList = accountsList;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setFields(ProfileFields fields) {
        this.fields = fields;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }

    public void setAccountItems(List<?> accountItems) {
        this.accountItems = accountItems;
    }
}
