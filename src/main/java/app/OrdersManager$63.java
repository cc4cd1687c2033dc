/*
 * Handles a choice from the option picker by writing the chosen text into the owner's store field,
 * replacing what it showed before.
 */
package app;

class OrdersManager$63 implements OptionPicker.OnOptionSelected {
    final OrdersManager owner;

    OrdersManager$63(OrdersManager ordersManager) {
        owner = ordersManager;
    }

    @Override
    public void onSelected(PickerSource source, int first, int second, String text) {
        Object[] arrayOfObject = new Object[]{first, second, text};
        this.owner.storeField.setText(text);
    }
}
