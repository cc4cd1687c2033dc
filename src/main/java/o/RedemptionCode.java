package o;

// A discount code applied to an order, as the order JSON lists it under "discounts".
public class RedemptionCode {
    private String code;
    private String description;
    private double amount;
    private double price;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
