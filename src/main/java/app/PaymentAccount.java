package app;

/** A stored-value or card account of the user, one entry of the "accounts" array AccountsParser reads. */
public class PaymentAccount {
    private long accountId;
    private String accountType;
    private o.AccountBalance balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    private boolean removable;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(o.AccountBalance balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }
}
