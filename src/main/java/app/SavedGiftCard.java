package app;

import java.io.Serializable;

/** A gift card saved to the account, one entry of a GiftCardBalanceResult (also an order's saved and auto gift cards). */
public class SavedGiftCard implements Serializable {
    private String giftCardNumber;
    private double amount;
    private double balance;
    private String reg_code;
    private boolean auto;
    private String type;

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

    public void setType(String type) {
        this.type = type;
    }
}
