package app;

import android.app.Activity;

/**
 * The item-order screen OptionGroupAdapter and MenuOptionsAdapter work for, written from their
 * calls: the quantity, note and instructions they read and write back, the store they hand to the
 * options screen, and whether an item is being edited. The rest of the screen is lost.
 */
public class OrderActivity extends Activity {
    static boolean editingItem;
    static boolean editingCartItem;

    private int quantity;
    private String note;
    private String instructions;
    private StoreInfo store;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = Integer.parseInt(quantity);
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public StoreInfo getStore() {
        return store;
    }

    // Told which option was picked; its body is lost from this source.
    public void onOptionSelected(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
