/*
 * Holds a checkout configuration that Gson fills from JSON keys such as cardTypes and itemConfigs,
 * and that Android passes between components as a Parcelable. writeToParcel writes the six fields
 * in one fixed order, and the Parcel constructor reads them back in that same order, so the two
 * must change together. Only the item configs have a getter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CheckoutConfig implements Parcelable {
    /**
     * Every list starts empty, so after field initialisation the Parcel constructor's readList
     * calls append into existing lists and never see null.
     */
    @Expose
    @SerializedName("cardTypes")
    private List<CardType> cardTypes = new ArrayList<>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<>();
    @SerializedName("itemConfigs")
    @Expose
    private List<ItemConfig> itemConfigs = new ArrayList();
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("paymentMethodTypes")
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<>();
    @SerializedName("programType")
    @Expose
    private String programType;

    /**
     * Android calls this to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<CheckoutConfig> CREATOR = new Creator<CheckoutConfig>() {

        @Override
        public CheckoutConfig createFromParcel(Parcel in) {
            return new CheckoutConfig(in);
        }

        @Override
        public CheckoutConfig[] newArray(int size) {
            return new CheckoutConfig[size];
        }

    };

    public CheckoutConfig() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote; label and programType use readValue, which
     * returns a null that writeValue wrote.
     */
    protected CheckoutConfig(Parcel in) {
        in.readList(this.cardTypes, CardType.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, ItemConfig.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String) in.readValue(String.class.getClassLoader());
    }

    public List<ItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        dest.writeValue(this.programType);
    }
}
