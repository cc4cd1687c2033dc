package o;

/**
 * Told by the combo slot list (MenuExpandableAdapter) which slot was tapped: one whose item needs
 * its options chosen, or one picked as it is. The combo builder screen that took these calls is
 * missing from the tree.
 */
public interface ComboBuilderListener {
    void showItemOptions(ItemSlot slot, int groupPosition, String title, String description);

    void selectItem(ItemSlot slot, boolean useDescription, int groupPosition);
}
