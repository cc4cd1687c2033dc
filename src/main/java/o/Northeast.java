/*
 * Holds a longitude and latitude pair that Gson fills from the lng and lat keys, and formats both
 * in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Northeast {

    @SerializedName("lng")
    private double lng;

    @SerializedName("lat")
    private double lat;

    @Override
    public String toString() {
        return
                "Northeast{" +
                        "lng = '" + lng + '\'' +
                        ",lat = '" + lat + '\'' +
                        "}";
    }
}
