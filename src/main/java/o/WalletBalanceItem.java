package o;

import java.math.BigDecimal;
import java.util.List;

/** A wallet row of the balances list: its names, code, balance and the amounts that expire. */
public class WalletBalanceItem {
    private String name;
    private String longName;
    private long walletCode;
    private BigDecimal balance;
    private List<OrderDaoDefaultImpls> expirations;

    public String getName() {
        return name;
    }

    public String getLongName() {
        return longName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public List<OrderDaoDefaultImpls> getExpirations() {
        return expirations;
    }
}
