package o;

/** An entry that the config and entry list adapters show by its label. */
public class LabeledItem {
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
