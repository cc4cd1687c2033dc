package app;

/** A gift card saved to the account, one entry of a GiftCardBalanceResult. */
public class SavedGiftCard {
    private String giftCardNumber;
    private double amount;
    private double balance;
    private String reg_code;
    private boolean auto;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }
}
