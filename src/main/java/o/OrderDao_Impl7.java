package o;

import java.util.Date;

/**
 * One row of AuthenticationModule: a header (name, long name, balance) or an amount that expires on
 * a date; either may draw a divider.
 */
public class OrderDao_Impl7 {
    private final boolean isHeader;
    private final String name;
    private final String longName;
    private final String balance;
    private final String amount;
    private final Date expirationDate;
    private final boolean divider;

    public OrderDao_Impl7(boolean isHeader, String name, String longName, String balance, String amount,
                          Date expirationDate, boolean divider) {
        this.isHeader = isHeader;
        this.name = name;
        this.longName = longName;
        this.balance = balance;
        this.amount = amount;
        this.expirationDate = expirationDate;
        this.divider = divider;
    }

    public boolean getIsHeader() {
        return isHeader;
    }

    public String getName() {
        return name;
    }

    public String getLongName() {
        return longName;
    }

    public String getBalance() {
        return balance;
    }

    public String getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public boolean getDivider() {
        return divider;
    }
}
