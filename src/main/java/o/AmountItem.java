package o;

/** One row of DefaultPaymentSheetLauncher1: a name and its amount. */
public class AmountItem {
    private final String name;
    private final String amount;

    public AmountItem(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
