/*
 * Address record filled by Gson, each field from the JSON key in its SerializedName; toString
 * prints all eight fields under those JSON key names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("uzip")
    private String zip;
    @SerializedName("house")
    private String house;
    @SerializedName("statecode")
    private String stateCode;
    /**
     * When latitude or longitude is missing from the JSON, the primitive keeps its default value
     * of 0.0.
     */
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("street")
    private String street;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("city")
    private String city;
    @SerializedName("latitude")
    private double latitude;

    @Override
    public String toString() {
        return "Location{formatted_address = '" + this.formattedAddress + "',city = '" + this.city + "',street = '" + this.street + "',latitude = '" + this.latitude + "',uzip = '" + this.zip + "',statecode = '" + this.stateCode + "',house = '" + this.house + "',longitude = '" + this.longitude + "'}";
    }
}
