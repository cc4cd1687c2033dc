/*
 * Turns a geocoding JSON response into a GeocodeResult holding a status and a Location. An OK
 * status copies lat and lng from each results entry into one shared Location. Any other status
 * gives ZERO_RESULTS with no location. Errors are swallowed, so callers can receive a partly
 * filled result.
 */
package app;

import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeResponseParser {
    private android.content.Context context;

    public GeocodeResponseParser(android.content.Context context) {
        this.context = context;
    }

    public GeocodeResult parse(String json) {
        GeocodeResult result = new GeocodeResult();
        // One Location is reused for every entry, so with two results the returned location holds
        // the second entry's coordinates.
        Location location = new Location("");
        try {
            JSONObject response = new JSONObject(json);
            String status = response.getString("status");
            // An OK response with an empty results array runs no loop pass and leaves status and
            // location unset.
            if (status.equals("OK")) {
                JSONArray results = response.getJSONArray("results");
                if (results != null) {
                    for (int i = 0; i < results.length(); i++) {
                        JSONObject entry = results.getJSONObject(i);
                        JSONObject coordinates = entry.getJSONObject("geometry").getJSONObject("location");
                        // getString returns the text form of a numeric value, which parseDouble
                        // turns back into a double; a non-numeric value throws and ends the parse.
                        String latitude = coordinates.getString("lat");
                        String longitude = coordinates.getString("lng");
                        location.setLatitude(Double.parseDouble(latitude));
                        location.setLongitude(Double.parseDouble(longitude));
                        result.setLocation(location);
                        result.setStatus(status);
                    }
                } else {
                    result.setStatus("ZERO_RESULTS");
                    result.setLocation(null);
                }
            } else {
                // Every non-OK status is reported as ZERO_RESULTS.
                result.setStatus("ZERO_RESULTS");
                result.setLocation(null);
            }
        } catch (Exception ignored) {
        }
        // Bad JSON, a missing field or unparsable coordinates return the result as filled up to
        // the failure, possibly with no status at all.
        return result;
    }
}
