/*
 * Carries six string fields of an item (image URL, code, label, price, promotion label, quantity)
 * that Gson fills from JSON keys of the same names, and that Android can pass between components
 * as a Parcelable. writeToParcel writes the fields with writeValue in a fixed order, and the
 * Parcel constructor reads them back with readValue in exactly that order. Adding, removing or
 * reordering a field in one place without the other would shift every later value into the wrong
 * field. Only image URL, label and quantity have getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class updateEstimatedReadyAt implements Parcelable {
    /**
     * Android calls this creator to rebuild instances from a Parcel and to allocate typed arrays
     * of them.
     */
    public static final Creator<updateEstimatedReadyAt> CREATOR = new Creator<updateEstimatedReadyAt>() {
        @Override
        public updateEstimatedReadyAt createFromParcel(Parcel parcel) {
            return new updateEstimatedReadyAt(parcel);
        }

        @Override
        public updateEstimatedReadyAt[] newArray(int i) {
            return new updateEstimatedReadyAt[i];
        }
    };
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;

    public int describeContents() {
        return 0;
    }

    protected updateEstimatedReadyAt(Parcel parcel) {
        // writeValue records null fields and readValue returns them as null, so any field may be
        // null after unparceling.
        this.imageUrl = (String) parcel.readValue(String.class.getClassLoader());
        this.itemCode = (String) parcel.readValue(String.class.getClassLoader());
        this.itemLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.price = (String) parcel.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.quantity = (String) parcel.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null until Gson or a caller fills it.
     */
    public updateEstimatedReadyAt() {}

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.imageUrl);
        parcel.writeValue(this.itemCode);
        parcel.writeValue(this.itemLabel);
        parcel.writeValue(this.price);
        parcel.writeValue(this.promotionLabel);
        parcel.writeValue(this.quantity);
    }
}
