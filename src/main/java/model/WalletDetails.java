package model;

import java.io.Serializable;
import java.util.List;

import app.LoyaltyTransaction;
import o.Wallet;

/**
 * Model class for defining wallet details.
 */
public class WalletDetails implements Serializable {

    private static final long serialVersionUID = -2249821997066916944L;

    private List<LoyaltyTransaction> mTransactions;
    private List<Wallet> mWalletInfo;

    /**
     * @return mWalletInfo.
     */
    public List<Wallet> getWalletInfo() {
        return mWalletInfo;
    }

    /**
     * @param mWalletInfo set the mWalletInfo.
     */
    public void setWalletInfo(List<Wallet> mWalletInfo) {
        this.mWalletInfo = mWalletInfo;
    }

    /**
     * @return mTransactions.
     */
    public List<LoyaltyTransaction> getTransactions() {
        return mTransactions;
    }

    /**
     * @param mTransactions save the transactions.
     */
    public void setTransactionHistoryDetails(List<LoyaltyTransaction> mTransactions) {
        this.mTransactions = mTransactions;
    }

}
