package o;

import java.util.List;

/** An item chosen for a combo group: the combo item list reads it, the combo slot screen fills it. */
public class SelectedItemEntry {
    private long groupPosition;
    private long childPosition;
    private long slotPosition;
    private String itemName;
    private String itemId;
    private String specialInstructions;
    private double itemPrice;
    private String size;
    private List<SelectedOption> selectedOptions;

    /** One option chosen for the item, shown by the combo slot list as "+ group: level value". */
    public static class SelectedOption {
        private String optionKey;
        private String optionValue;
        private String optionQuantityKey;
        private String categoryType;
        private String pizzaDoublingValue;
        private String level;

        public String getOptionKey() {
            return optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public String getLevel() {
            return level;
        }
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }
}
