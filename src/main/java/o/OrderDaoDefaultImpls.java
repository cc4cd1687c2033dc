package o;

import java.math.BigDecimal;
import java.util.Date;

/** An amount of a wallet balance and the date it expires (the child rows of the balances list). */
public class OrderDaoDefaultImpls {
    private BigDecimal amount;
    private Date expirationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
