package app;

import org.json.JSONObject;
import o.GeoCoordinates;
import o.JsonFields;

/** Reads a region's centre ("latitude", "longitude"); a null object gives null. */
public class CoordinatesParser {
    public static GeoCoordinates create(JSONObject object) {
        if (object == null) {
            return null;
        }
        GeoCoordinates coordinates = new GeoCoordinates();
        coordinates.setLatitude(JsonFields.getNumber(object, "latitude"));
        coordinates.setLongitude(JsonFields.getNumber(object, "longitude"));
        return coordinates;
    }
}
