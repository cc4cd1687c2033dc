/*
 * Model for a geocode reply, filled by Gson: a results list and a status string.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {
    @SerializedName("results")
    private List<ResultsItem> results;
    @SerializedName("status")
    private String status;

    public List<ResultsItem> getResults() {
        // Null when the parsed JSON had no results field.
        return this.results;
    }

    @Override
    public String toString() {
        return "GeocodeResponse{results = '" + this.results + "',status = '" + this.status + "'}";
    }
}
