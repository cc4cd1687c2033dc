/*
 * Serializable record of one loyalty transaction: flags, boxed ids, store and terminal details,
 * sender, promotion name and PX auth code, plus a list of WalletTransaction entries. Every field
 * has a plain getter and setter that store and return values as given, with no validation or
 * copying. Whatever fills an instance decides which fields are set; all of them may stay unset.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class LoyaltyTransaction implements Serializable {
    /**
     * Serialized instances can be read back only while this value stays unchanged; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5056013204616612914L;
    /**
     * The primitive flags start as false on a new instance, so "unset" cannot be told apart from
     * "false".
     */
    private boolean isAuthorized;
    private boolean isGuestType;
    /**
     * The date-time is kept as raw text; nothing here parses it or checks its format.
     */
    private String mDatetime;
    /**
     * The ids are boxed Longs and stay null until set, so callers that unbox them must check for
     * null first.
     */
    private Long mOperatorId;
    private String mPosTransactionNumber;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mSender;
    private String mStoreCode;
    private String mStoreMerchant;
    private String mTerminalId;
    private Long mTransactionId;
    private String mTransactionType;
    /**
     * Held by reference: the list handed to setTransactionsList is the one getTransactionsList
     * returns, so changes made through either side are shared. Serializing this object also writes
     * the list and each WalletTransaction in it.
     */
    private List<WalletTransaction> mTransactionsList;
    private String mstoreName;

    public String getTransactionType() {
        return this.mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        this.mTransactionType = transactionType;
    }

    public boolean isGuestType() {
        return this.isGuestType;
    }

    public void setGuestType(boolean guestType) {
        this.isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return this.isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        this.isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return this.mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return this.mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return this.mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return this.mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return this.mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    /**
     * The store name is read from and written to the field mstoreName.
     */
    public String getStoreName() {
        return this.mstoreName;
    }

    public void setStoreName(String storeName) {
        this.mstoreName = storeName;
    }

    public String getTerminalId() {
        return this.mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return this.mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public String getSender() {
        return this.mSender;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public String getPromotionName() {
        return this.mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return this.mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    public List<WalletTransaction> getTransactionsList() {
        return this.mTransactionsList;
    }

    public void setTransactionsList(List<WalletTransaction> transactionsList) {
        this.mTransactionsList = transactionsList;
    }
}
