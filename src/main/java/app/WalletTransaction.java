/*
 * Serializable wallet entry of the kind LoyaltyTransaction lists, holding a wallet code and the
 * accrued and redeemed values as Strings.
 */
package app;

import java.io.Serializable;

public class WalletTransaction implements Serializable {
    private static final long serialVersionUID = 2676418907190883066L;
    private String mAccrued;
    private String mRedeemed;
    /**
     * A boxed Long, so the code is null until setWalletCode is called.
     */
    private Long mWalletCode;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getAccrued() {
        return this.mAccrued;
    }

    public String getRedeemed() {
        return this.mRedeemed;
    }
}
