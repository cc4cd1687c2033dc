package model;

import java.io.Serializable;
import java.util.List;

/**
 * Model class for defining wallet details.
 */
public class WalletDetails implements Serializable {

    private static final long serialVersionUID = -2249821997066916944L;

    private List<Transaction> mTransactions;
    private List<WalletInfo> mWalletInfo;

    /**
     * @return mWalletInfo.
     */
    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    /**
     * @param mWalletInfo set the mWalletInfo.
     */
    public void setWalletInfo(List<WalletInfo> mWalletInfo) {
        this.mWalletInfo = mWalletInfo;
    }

    /**
     * @return mTransactions.
     */
    public List<Transaction> getTransactions() {
        return mTransactions;
    }

    /**
     * @param mTransactions save the transactions.
     */
    public void setTransactionHistoryDetails(List<Transaction> mTransactions) {
        this.mTransactions = mTransactions;
    }

}
