/*
 * Builds an Address from a JSONObject by reading six string fields (city, country, line1, line2,
 * postal_code, state) through JsonHelpers.optString. create delegates to parse so the parser can
 * be used through the JsonModelParser interface.
 */
package o;

import org.json.JSONObject;

public final class AddressDeserializer implements JsonModelParser {
    private static final ConstructorMarker ConstructorMarker = new ConstructorMarker(null);

    public Address parse(JSONObject json) {
        Intrinsics.checkParameter(json, "");
        return new Address(JsonHelpers.optString(json, "city"), JsonHelpers.optString(json, "country"), JsonHelpers.optString(json, "line1"), JsonHelpers.optString(json, "line2"), JsonHelpers.optString(json, "postal_code"), JsonHelpers.optString(json, "state"));
    }

    @Override
    public JsonModel create(JSONObject json) {
        return parse(json);
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(DefaultMarker id) {
            this();
        }
    }
}
