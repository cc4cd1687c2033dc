package app;

/** A row of the card form's pickers (state, month, year): its code, shown by its label. */
public class OptionItem {
    private final String code;
    private final String label;

    public OptionItem(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return label;
    }
}
