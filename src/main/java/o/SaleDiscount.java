package o;

/** The discount of a SaleItem: amount and description, either may be absent. */
public class SaleDiscount {
    private String amount;
    private String description;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }
}
