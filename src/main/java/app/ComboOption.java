package app;

/** One option of a combo category (ComboCategoryParser keeps only those not disabled). */
public class ComboOption {
    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
