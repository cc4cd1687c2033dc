/*
 * Holds one product option entry: its id, description, selection and quantity limits, and nested
 * MenuOption list, plus UI state such as selection flags and the chosen option. Gson fills it from
 * JSON through the @SerializedName mappings, and Android passes it between components as a
 * Parcelable. Only part of the state crosses a parcel: the option conditions come from JSON but
 * are not parceled, and the UI-only fields fall back to their defaults after a round trip. No
 * values are validated or parsed here, so callers must interpret the string limits themselves.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.MenuOption;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import app.MenuOption;

public class ProductOption implements Parcelable, Serializable {
    /**
     * Android recreates instances through this field, and createFromParcel ends in the protected
     * Parcel constructor, so the read order there is what decodes the bytes.
     */
    public static final Creator<ProductOption> CREATOR = new Creator<ProductOption>() {
        @Override
        public ProductOption createFromParcel(Parcel source) {
            return createOption(source);
        }

        @Override
        public ProductOption[] newArray(int size) {
            return newOptionArray(size);
        }

        // createFromParcel only forwards to this method, and each call builds a fresh object from
        // the parcel's current position.
        public ProductOption createOption(Parcel source) {
            return new ProductOption(source);
        }

        // The slots of the array start as null, and no ProductOption objects are created here.
        public ProductOption[] newOptionArray(int size) {
            return new ProductOption[size];
        }
    };
    /**
     * Objects built by the no-arg constructor start with an empty string. The Parcel constructor
     * overwrites it with whatever was written, and that value may be null.
     */
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;
    @SerializedName("description")
    private String description;
    /**
     * This field is not written to the parcel, so an object rebuilt from one starts again at 0.
     */
    private int currentSeekBarOptionGroupQuantity = 0;
    @SerializedName("id")
    private long id;
    private boolean isChildClicked;
    private boolean isMultiSelect;
    private boolean isSelected;
    @SerializedName("mandatory")
    private boolean mandatory;
    /**
     * All selection and quantity limits are kept as the raw strings from JSON. None are parsed
     * here, so a missing or non-numeric value reaches callers unchanged.
     */
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("minselects")
    private String minSelects;
    /**
     * This list of condition lists comes from JSON but is left out of writeToParcel, so it is null
     * after unparceling.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;
    /**
     * The default position starts at -1. It is not parceled, so rebuilt objects return to -1.
     */
    private int optionLevelDefaultPos = -1;
    /**
     * optionLevel, optionValue, selectedOption, sizeConditions, optionGroup and the isSelected and
     * isMultiSelect flags are in-memory only, so they come back null or false after a parcel round
     * trip.
     */
    private OptionLevel optionLevel;
    private String optionValue;
    @SerializedName("options")
    private List<MenuOption> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    private String selectedOption;
    private List<String> sizeConditions;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return this.optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return this.optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * This is an ordinary instance field even though it is declared after its accessors. Like the
     * other UI fields, it is left out of the parcel.
     */
    private String optionGroup;

    public ProductOption() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: a long id, then strings,
     * bytes for booleans and a typed MenuOption list. Reordering or adding a field on one side
     * without the other shifts every later read and corrupts the object.
     */
    protected ProductOption(Parcel in) {
        this.id = in.readLong();
        this.description = in.readString();
        // Booleans come back from bytes, where any nonzero byte means true, which matches the 1 or
        // 0 written.
        this.mandatory = in.readByte() != 0;
        // Builds the MenuOption items through that class's CREATOR, matching writeTypedList on the
        // write side.
        this.options = in.createTypedArrayList(MenuOption.CREATOR);
        this.parentChoiceId = in.readString();
        this.minSelects = in.readString();
        this.maxSelects = in.readString();
        this.minAggregateQuantity = in.readString();
        this.maxAggregateQuantity = in.readString();
        this.minChoiceQuantity = in.readString();
        this.maxChoiceQuantity = in.readString();
        this.supportsChoiceQuantities = in.readByte() != 0;
        this.isChildClicked = in.readByte() != 0;
        this.categoryType = in.readString();
        this.pizzaAllowDoubling = in.readByte() != 0;
        this.quantities = in.readByte() != 0;
        this.choicequantityincrement = in.readString();
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return this.currentSeekBarOptionGroupQuantity;
    }

    /**
     * There is no bounds check, so any int, including a negative one, is stored.
     */
    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return this.selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return this.optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return this.isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        this.isChildClicked = childClicked;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by callers alter this
     * object.
     */
    public List<MenuOption> getOptions() {
        return this.options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return this.parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return this.minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return this.maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return this.minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return this.maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return this.minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return this.maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return this.supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return this.pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return this.quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return this.choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * The write order here is the format read back by the Parcel constructor. flags is unused, and
     * seventeen fields are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.description);
        dest.writeByte(this.mandatory ? (byte) 1 : 0);
        dest.writeTypedList(this.options);
        dest.writeString(this.parentChoiceId);
        dest.writeString(this.minSelects);
        dest.writeString(this.maxSelects);
        dest.writeString(this.minAggregateQuantity);
        dest.writeString(this.maxAggregateQuantity);
        dest.writeString(this.minChoiceQuantity);
        dest.writeString(this.maxChoiceQuantity);
        dest.writeByte(this.supportsChoiceQuantities ? (byte) 1 : 0);
        dest.writeByte(this.isChildClicked ? (byte) 1 : 0);
        dest.writeString(this.categoryType);
        dest.writeByte(this.pizzaAllowDoubling ? (byte) 1 : 0);
        dest.writeByte(this.quantities ? (byte) 1 : 0);
        dest.writeString(this.choicequantityincrement);
    }

    public List<String> getSizeConditions() {
        return this.sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public boolean isMultiSelect() {
        return this.isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.isMultiSelect = multiSelect;
    }
}
