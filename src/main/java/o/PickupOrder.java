package o;

/**
 * What AmountEntryActivity's amount dialog records: the confirmed amount and the option index that goes with it
 * (-1 for a typed amount).
 */
public class PickupOrder {
    private Double amount;
    private Integer optionIndex;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getOptionIndex() {
        return optionIndex;
    }

    public void setOptionIndex(Integer optionIndex) {
        this.optionIndex = optionIndex;
    }
}
