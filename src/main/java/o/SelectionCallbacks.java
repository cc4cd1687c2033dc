package o;

/** Callbacks of the option lists (ItemSelectionAdapter). */
public final class SelectionCallbacks {
    private SelectionCallbacks() {
    }

    /** Told after each tap whether any option is still selected. */
    public interface OnSelectionChanged {
        void invoke(boolean anySelected);
    }
}
