package app;

/** A rewards scheme of the member's loyalty account. */
public class RewardScheme {
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
