package o;

import org.json.JSONObject;

/** Reads a site's "address" object (NearbySiteParser's AddressParser; o.AddressParser is another class). */
public class SiteAddressParser {
    // The body (which keys it reads) is lost from this source.
    public static Address parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
