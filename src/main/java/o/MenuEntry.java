/*
 * Holds one menu item's data: identity, price range, quantity and lead-time values, calorie texts
 * and display flags. It also holds nested lists of sub-items, items, suggested items, availability
 * strings and option groups, so entries can form a tree. Plain getters and setters expose every
 * field. The copy constructor gives an entry that shares most nested lists with its source but
 * gets its own list of copied option groups. The class is Serializable, so serializing succeeds
 * only if the nested lists and their elements are serializable too.
 */
package o;

import app.MenuOptionGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuEntry
    implements Serializable {

    /**
     * Fields are package-private, so other classes in package o can read and change them without
     * going through the setters.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    /**
     * The list fields stay null on a default-constructed entry, because nothing here initializes
     * them.
     */
    List<SuggestedItem> suggestedItems;
    String dayParts;
    /**
     * subItems and items hold further MenuEntry objects, which is what lets an entry nest other
     * entries.
     */
    List<MenuEntry> subItems;
    List<String> availability;
    List<MenuEntry> items;
    List<MenuOptionGroup> selectionGroups;

    public MenuEntry() {
    }

    /**
     * Copies item field by field. item must be non-null and its selectionGroups list non-null, or
     * a NullPointerException is thrown.
     */
    public MenuEntry(MenuEntry item) {
        this.id = item.id;
        this.name = item.name;
        this.isActive = item.isActive;
        this.increment = item.increment;
        this.isTaxable = item.isTaxable;
        this.image = item.image;
        this.minimumPrice = item.minimumPrice;
        this.maximumPrice = item.maximumPrice;
        this.description = item.description;
        this.frontEndDescription = item.frontEndDescription;
        this.minQuantity = item.minQuantity;
        this.alias = item.alias;
        this.availableOnline = item.availableOnline;
        this.sequence = item.sequence;
        this.optionName = item.optionName;
        this.leadTime = item.leadTime;
        this.calorieDefault = item.calorieDefault;
        this.calorieMinimum = item.calorieMinimum;
        this.calorieMaximum = item.calorieMaximum;
        this.showOnInvoice = item.showOnInvoice;
        this.showOnConfirmation = item.showOnConfirmation;
        // These lists are shared, not copied: adding to this entry's suggestedItems, subItems,
        // availability or items also changes item's.
        this.suggestedItems = item.suggestedItems;
        this.dayParts = item.dayParts;
        this.subItems = item.subItems;
        this.availability = item.availability;
        this.items = item.items;
        this.selectionGroups = item.selectionGroups;
        // selectionGroups gets a fresh list in which each group is copied through
        // MenuOptionGroup's copy constructor, so changing the copy's group list leaves item's list
        // as it was.
        this.selectionGroups = new ArrayList<>();
        // Copies keep the source order, and an empty source list gives an empty list.
        for (int i = 0; i < item.selectionGroups.size(); i++) {
            this.selectionGroups.add(new MenuOptionGroup(item.selectionGroups.get(i)));
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean value) {
        this.isActive = value;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String value) {
        this.increment = value;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean value) {
        this.isTaxable = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    /**
     * Setters do no checks; for example, minimumPrice may be set above maximumPrice.
     */
    public void setMinimumPrice(double value) {
        this.minimumPrice = value;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double value) {
        this.maximumPrice = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String value) {
        this.frontEndDescription = value;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long value) {
        this.minQuantity = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean value) {
        this.availableOnline = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long value) {
        this.leadTime = value;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String value) {
        this.calorieDefault = value;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String value) {
        this.calorieMinimum = value;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String value) {
        this.calorieMaximum = value;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String value) {
        this.showOnInvoice = value;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String value) {
        this.showOnConfirmation = value;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String value) {
        this.dayParts = value;
    }

    /**
     * List getters return the stored reference, so callers that modify the result modify this
     * entry.
     */
    public List<MenuEntry> getSubItems() {
        return subItems;
    }

    /**
     * List setters store the reference they are given, without copying it.
     */
    public void setSubItems(List<MenuEntry> value) {
        this.subItems = value;
    }

    public List<MenuOptionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<MenuOptionGroup> value) {
        this.selectionGroups = value;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> value) {
        this.availability = value;
    }

    public List<MenuEntry> getItems() {
        return items;
    }

    public void setItems(List<MenuEntry> value) {
        this.items = value;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> value) {
        this.suggestedItems = value;
    }
}
