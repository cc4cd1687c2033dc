/*
 * Holds one address component parsed by Gson, which fills the three fields from the JSON keys
 * named in the SerializedName annotations; types and shortName have getters, and toString prints
 * all three.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AddressComponent {
    @SerializedName("long_name")
    private String longName;
    @SerializedName("short_name")
    private String shortName;
    @SerializedName("types")
    private List<String> types;

    public List<String> getTypes() {
        return this.types;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String toString() {
        return "AddressComponentsItem{types = '" + this.types + '\'' + ",short_name = '" + this.shortName + '\'' + ",long_name = '" + this.longName + '\'' + "}";
    }
}
