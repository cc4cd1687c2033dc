package o;

/** One recent order (a POS check) as OrderParser reads it from the recent-orders reply. */
public class RecentOrder {
    private String cashier;
    private String closeTime;
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String tableNumber;
    private String uniqueIdentifier;
    private Double revenueCenterNumber;
    private Double seatCount;

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public Boolean getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Double getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    public void setRevenueCenterNumber(Double revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public Double getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(Double seatCount) {
        this.seatCount = seatCount;
    }
}
