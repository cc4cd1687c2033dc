/*
 * Holds one entry of a JSON results list, with Gson's SerializedName mapping each snake_case key
 * onto a field; only the address components have a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItem {

    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("geometry")
    private GeocodingGeometry geometry;

    @SerializedName("place_id")
    private String placeId;

    @SerializedName("types")
    private List<String> types;

    public List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    @Override
    public String toString() {
        // Prints the fields in a different order from their declarations, and null fields print as
        // the text null.
        return "ResultsItem{formatted_address = '" + this.formattedAddress + "',types = '" + this.types + "',geometry = '" + this.geometry + "',address_components = '" + this.addressComponents + "',place_id = '" + this.placeId + "'}";
    }
}
