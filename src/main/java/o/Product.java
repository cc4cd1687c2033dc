/*
 * Product data that Gson fills from JSON, using the SerializedName keys or the bare field names
 * for unannotated fields. It can also travel as a Parcelable, but writeToParcel and the Parcel
 * constructor carry only six fields, in a fixed order that both must keep. The alcohol and skip
 * flags, item slots, pizza group and price are not written, so a parcelled copy comes back with
 * false or null for them. Getters return the held lists and map directly, so changes a caller
 * makes to them change this product.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class Product implements Parcelable, Serializable {

    @SerializedName("imagepath")
    private String imagePath;
    @SerializedName("optiongroups")
    private List<ProductOption> optionGroup;
    @SerializedName("odId")
    private String odId;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("alcohol")
    private boolean isAlcoholContent;
    @SerializedName("skip_popup")
    private boolean skip_popup;
    @SerializedName("skip_steps")
    private boolean skipSteps;
    @SerializedName("use_step_description")
    private boolean use_step_description;
    @SerializedName("item_slots")
    private List<ItemSlot> itemSlots;
    /**
     * No SerializedName, so Gson maps it from a "pizzaGroup" key; it is never parcelled.
     */
    private HashMap<String, List<String>> pizzaGroup = null;
    private List<String> images = null;
    // Read by PaymentItemsAdapter's summary header
    private String price;

    public Product() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side shifts every later
     * value into the wrong field.
     */
    protected Product(Parcel in) {
        imagePath = in.readString();
        // A list written as null comes back as null, not as an empty list.
        optionGroup = in.createTypedArrayList(ProductOption.CREATOR);
        odId = in.readString();
        name = in.readString();
        description = in.readString();
        images = in.createStringArrayList();
    }

    /**
     * Rebuilds through the Parcel constructor, so unparcelled fields keep their defaults.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    public String getOdId() {
        return odId;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imagePath);
        // Each ProductOption is written through its own writeToParcel and read back with
        // ProductOption.CREATOR.
        dest.writeTypedList(optionGroup);
        dest.writeString(odId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeStringList(images);
    }

    public String getImagePath() {
        return imagePath;
    }


    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<ProductOption> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<ProductOption> group) {
        this.optionGroup = group;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
}
