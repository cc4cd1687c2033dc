/*
 * Gson-deserialized store details: lists of key/value models for amenities and buttons, headers
 * for amenities and fuel prices, an image reference and a description. It has getters only, so the
 * values come from deserialization alone.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetaData implements Serializable {
    private static final long serialVersionUID = 8673901046153550538L;
    /**
     * This key is capitalised while the other keys are lower or snake case, and Gson matches names
     * case-sensitively, so the JSON must spell it exactly "Amenities".
     */
    @SerializedName("Amenities")
    private ArrayList<MetaDataKeyValueModel> amenitiesArrayList;
    @SerializedName("amenities_header")
    private String amenitiesHeader;
    @SerializedName("button")
    private ArrayList<MetaDataKeyValueModel> buttonMetaDataKeyValueModelArrayList;
    /**
     * The description comes from the JSON key "text", not "description"; changing the annotation
     * value would leave this field unfilled.
     */
    @SerializedName("text")
    private String description;
    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;
    @SerializedName("storeImage")
    private String storeImage;

    public ArrayList<MetaDataKeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return this.buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return this.amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return this.fuelPricesHeader;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    public String getDescription() {
        return this.description;
    }

    public ArrayList<MetaDataKeyValueModel> getAmenitiesArrayList() {
        return this.amenitiesArrayList;
    }
}
