/*
 * Gson model of a drop-off address whose fields are filled from the JSON keys in their
 * @SerializedName. toString prints all six under those key names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {
    @SerializedName("city")
    private String city;
    /**
     * Typed Object, so Gson keeps whatever JSON arrives here as a generic map, list or primitive.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;
    @SerializedName("state")
    private String state;
    @SerializedName("street")
    private String street;
    @SerializedName("unit")
    private String unit;
    @SerializedName("zip_code")
    private String zipCode;

    @Override
    public String toString() {
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherParkingDetails + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state + "',zip_code = '" + this.zipCode + "'}";
    }
}
