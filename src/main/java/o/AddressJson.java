/*
 * Converts a PaymentAddress to and from a JSONObject using five keys: street, city, stateProvince,
 * postalCode and country. values writes them and invoke reads them back, so both methods must use
 * the same key names.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject values(PaymentAddress location) throws JSONException {
        JSONObject object = new JSONObject();
        // With org.json, putting a null value removes the key, so a null getter result leaves that
        // key out of the object.
        object.put("street", location.getStreet());
        object.put("city", location.getCity());
        object.put("stateProvince", location.getStateProvince());
        object.put("postalCode", location.getPostalCode());
        object.put("country", location.getCountry());
        return object;
    }

    /**
     * A null object yields null rather than an empty address. Each field is read through
     * JsonFields.getString, so that helper decides what a missing key becomes.
     */
    public static PaymentAddress invoke(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }

        PaymentAddress location = new PaymentAddress();
        location.setStreet(JsonFields.getString(object, "street"));
        location.setCity(JsonFields.getString(object, "city"));
        location.setStateProvince(JsonFields.getString(object, "stateProvince"));
        location.setPostalCode(JsonFields.getString(object, "postalCode"));
        location.setCountry(JsonFields.getString(object, "country"));
        return location;
    }
}
