/*
 * Holds one menu item's data as a mutable, serializable bean: identity, naming, several price
 * forms, calorie text, availability flags, ordering limits, a time window, images, and nested
 * option, slot and entry lists. Each field is read and written through a plain getter and setter
 * pair that returns or stores the value as is, with no checks, conversion or copying. Nothing ties
 * the fields to one another, so any consistency a caller needs between them has to be enforced by
 * the caller.
 */
package o;

import app.MenuItemLabel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialization writes every non-transient field, including the nested lists, so each element
 * stored in them must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class MenuItem implements Serializable {
    String abbreviation;
    String alias;
    /**
     * Declared as ArrayList rather than List, so its getter and setter accept and return only that
     * concrete type.
     */
    ArrayList<setShippingMethod> arrayList;
    /**
     * Calorie values are kept as text alongside a separator string; this class never parses or
     * joins them, so any numeric or range formatting happens outside it.
     */
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    long chainProductId;
    /**
     * Price appears in several unlinked forms: cost, itemPrice and recommendedItemCost as doubles
     * and price and displayPrice as strings; setting one never updates another.
     */
    double cost;
    String description;
    String displayId;
    /**
     * Public, as are isAlcoholContent, isSoldOut and itemPrice, so code in any package can change
     * these four directly without calling their setters.
     */
    public String displayPrice;
    long endHour;
    /**
     * Primitive long, so an item whose id was never set reads back 0 rather than null, and 0
     * cannot be told apart from a real id of 0.
     */
    long id;
    String imageFileName;
    private List<Document> imageList;
    private String imageUrlSuffix;
    boolean isActive;
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    /**
     * List fields stay null until a setter runs, so callers of getItemList and the other list
     * getters must handle null as well as an empty list.
     */
    List<MenuEntry> itemList;
    public double itemPrice;
    List<ItemSlot> itemSlot;
    String maxCalories;
    /**
     * No check keeps minimumQuantity at or below maximumQuantity or either above zero; setting a
     * minimum of 5 and a maximum of 2 stores both exactly as given.
     */
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<ProductOption> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    /**
     * Kept as int while ids and quantities are long, so a sequence value above Integer.MAX_VALUE
     * cannot be stored here.
     */
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    /**
     * startHour and endHour are stored unchecked, so nothing here ensures the start comes before
     * the end or that either lies in any particular range.
     */
    long startHour;
    /**
     * The explicit null matches the default, so getImages returns null until setImages is called.
     */
    private List<String> images = null;

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * Reads the isUseStepDescription field under a get- name, unlike isSoldOut and isActive, which
     * use the is- form for their booleans.
     */
    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    public List<ProductOption> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<ProductOption> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return this.itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this item; every
     * list getter in this class behaves the same way.
     */
    public ArrayList<setShippingMethod> getArrayList() {
        return this.arrayList;
    }

    /**
     * Keeps the caller's list instead of a copy, so later edits the caller makes to that list show
     * through this item.
     */
    public void setArrayList(ArrayList<setShippingMethod> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return this.pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * Shares its name with the public field it reads; Java keeps methods and fields in separate
     * namespaces, so both exist side by side.
     */
    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public boolean isSoldOut() {
        return this.isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<MenuEntry> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<MenuEntry> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<Document> getImageList() {
        return this.imageList;
    }

    public void setImageList(List<Document> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Returns whatever the field holds, including a value assigned directly through the public
     * field rather than through setDisplayPrice.
     */
    public String getDisplayPrice() {
        return this.displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
