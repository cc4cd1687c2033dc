/*
 * Holds one selectable option of a menu item. The fields tagged with @SerializedName take their
 * JSON keys from those annotations, and untagged fields carry selection and display state such as
 * the checked strings, quantities, price, pizza side and doubling choice. The class is Parcelable:
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, and
 * CREATOR builds instances through that constructor. A copy constructor makes a shallow copy of
 * most fields. getChecked treats a default option with no checked value as checked and stores that
 * result.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.ProductOption;

public class MenuOption implements Parcelable, Serializable {

    @SerializedName(value = "id")
    private long id;

    @SerializedName(value = "displayid")
    private String displayId;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "isdefault")
    private boolean isDefault;

    @SerializedName(value = "cost")
    private double cost;

    @SerializedName(value = "children")
    private boolean children;

    @SerializedName(value = "fields")
    private List<MenuField> fields;

    @SerializedName(value = "menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;

    @SerializedName(value = "basecalories")
    private String baseCalories;

    @SerializedName(value = "maxcalories")
    private String maxCalories;

    /**
     * Filled from the JSON key "caloriesseparator".
     */
    @SerializedName(value = "caloriesseparator")
    private String caloriesSeparator;

    @SerializedName(value = "adjustsparentprice")
    private boolean adjustsParentPrice;

    @SerializedName(value = "modifiers")
    private List<ProductOption> modifiers;

    @SerializedName(value = "adjustsparentcalories")
    private boolean adjustParentCalories;

    @SerializedName(value = "availability")
    private Availability availability;

    @SerializedName(value = "size")
    private String size;

    @SerializedName(value = "is_disabled")
    private boolean isDisabled;

    /**
     * Three states, where null means setSelected was never called. Neither the parcel nor the copy
     * constructor carries this field.
     */
    private Boolean isSelected = null;

    /**
     * Empty means unset, and getChecked turns empty into "true" for default options. The value is
     * both parcelled and copied.
     */
    private String checked = "";

    private String checkedPriceMandatoryString;

    private String checkedPriceString;

    private String checkedDoubleString;

    private String checkedSelectedString;

    /**
     * Kept apart from the JSON cost. The copy constructor copies it, but the parcel does not, so
     * it reads back as 0.0.
     */
    private double price;

    /**
     * Neither parcelled nor copied, so both a parcelled instance and a copy start at false.
     */
    private boolean isCreditChecked;

    /**
     * Neither parcelled nor copied, so both paths reset it to "".
     */
    private String isLevelChanged = "";

    /**
     * Neither parcelled nor copied, so both paths leave it at -1.
     */
    private int optionLevelDefaultPos = -1;

    private String pizzaCustomizationSide = "";

    private String doublingOption;

    private int currentQuantity = 0;

    /**
     * Package-private, so code in this package can change it without the setter. It is neither
     * parcelled nor copied.
     */
    int currentSeekBarOptionQuantity = 0;

    private int choiceQuantity = 0;

    /**
     * Gson uses a no-argument constructor when one exists, so the field initializers (checked "",
     * optionLevelDefaultPos -1) also apply to instances built from JSON.
     */
    public MenuOption() {
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * only one side shifts every later read. Fields not read here keep their initializers, for
     * example price 0.0, size null, isSelected null and optionLevelDefaultPos -1.
     */
    protected MenuOption(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        // Booleans travel as one byte, and any nonzero byte reads as true.
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList appends into the list it is given, so a fresh ArrayList is needed first. Its
        // elements are resolved with MenuField's class loader.
        fields = new ArrayList<>();
        in.readList(fields, MenuField.class.getClassLoader());
        menuItemLabels = new ArrayList<>();
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Pairs with writeTypedList and builds each element through ProductOption.CREATOR. A null
        // list written by writeTypedList comes back as null.
        modifiers = in.createTypedArrayList(ProductOption.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // readSerializable returns Object, hence the cast. A null written by writeSerializable
        // reads back as null.
        availability = (Availability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }

    /**
     * A shallow copy: fields, menuItemLabels, modifiers and availability refer to the same objects
     * as in other, so a list edited through one instance changes the other. isSelected, the four
     * checked*String fields, isCreditChecked, isLevelChanged, optionLevelDefaultPos and
     * currentSeekBarOptionQuantity are not copied and keep their initial values. Unlike the parcel
     * path, this copies price and size.
     */
    public MenuOption(MenuOption other) {
        id = other.id;
        displayId = other.displayId;
        name = other.name;
        isDefault = other.isDefault;
        cost = other.cost;
        children = other.children;
        fields = other.fields;
        menuItemLabels = other.menuItemLabels;
        baseCalories = other.baseCalories;
        maxCalories = other.maxCalories;
        caloriesSeparator = other.caloriesSeparator;
        adjustsParentPrice = other.adjustsParentPrice;
        modifiers = other.modifiers;
        adjustParentCalories = other.adjustParentCalories;
        availability = other.availability;
        checked = other.checked;
        price = other.price;
        pizzaCustomizationSide = other.pizzaCustomizationSide;
        doublingOption = other.doublingOption;
        currentQuantity = other.currentQuantity;
        isDisabled = other.isDisabled;
        size = other.size;
        choiceQuantity = other.choiceQuantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Has a side effect: a default option whose checked value is null or empty gets "true" stored.
     * For example, isDefault true with checked "" returns "true", and checked stays "true" even
     * after a later setDefault(false). For a non-default option it returns the stored value
     * unchanged, which can be null after setChecked(null).
     */
    public String getChecked() {
        // the default one should be selected by default
        if (isDefault && TextUtils.isEmpty(checked)) {
            checked = "true";
        }
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<ProductOption> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<ProductOption> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return this.currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<MenuField> getFields() {
        return fields;
    }

    public void setFields(List<MenuField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * The write order defines the parcel layout and must match the Parcel constructor read for
     * read. flags is not used and is not passed to nested writes. price, size, isSelected, the
     * checked*String fields, isCreditChecked, isLevelChanged, optionLevelDefaultPos and
     * currentSeekBarOptionQuantity are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        // Each boolean is written as a 1 or 0 byte, which the constructor reads back with a
        // nonzero test.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        // writeList stores each element with its type, which is why the reader passes a class
        // loader.
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        // Writes only the elements' own parcel data and no type tag, so the reader must know the
        // type and use ProductOption.CREATOR.
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        // Availability goes through Java serialization, so its contents must be Serializable or
        // this write fails.
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    @Override
    public int describeContents() {
        // Zero states that the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * Parcelable creator necessary for Parcel creation.
     */
    public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(final Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields in
            // writeToParcel's order.
            return new MenuOption(in);
        }

        @Override
        public MenuOption[] newArray(final int size) {
            // Returns an array of the requested length with every slot null.
            return new MenuOption[size];
        }
    };
}
