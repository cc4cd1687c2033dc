package o;

/** A check-in reply: the card's printed and short numbers, the store and when the check-in expires (read by CheckInReplyParser). */
public class CustomerDao {
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    private String expirationTime;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
