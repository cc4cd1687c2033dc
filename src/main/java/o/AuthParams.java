/*
 * Holds an authentication challenge: a header string and its parameters. The constructor
 * lowercases the parameter keys, so getRealm and getCharset find "realm" and "charset" whatever
 * case the caller used. It copies the entries into a new insertion-ordered map and wraps that map
 * read-only, so later changes to the caller's map do not reach this object. equals and hashCode
 * use both the header and the parameters.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthParams {
    private final String header;
    private final Map<String, String> params;

    public AuthParams(String header, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(params, "");
        this.header = header;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Locale.US keeps lowercasing the same on any device locale, and a null key stays
            // null. When two keys differ only in case, the later entry in iteration order
            // overwrites the earlier one.
            linkedHashMap.put(entry.getKey() == null ? null : entry.getKey().toLowerCase(Locale.US), entry.getValue());
        }
        Map<String, String> unmodifableParams = Collections.unmodifiableMap(linkedHashMap);
        Intrinsics.checkNotNullExpressionValue(unmodifableParams, "");
        this.params = unmodifableParams;
    }

    public final String getHeader() {
        return this.header;
    }

    public final String getRealm() {
        return this.params.get("realm");
    }

    public final Charset getCharset() {
        String charsetName = this.params.get("charset");
        // A charset that is absent, or a name that Charset.forName rejects, falls back to
        // ISO-8859-1 below.
        if (charsetName != null) {
            try {
                Charset forName = Charset.forName(charsetName);
                Intrinsics.checkNotNullExpressionValue(forName, "");
                return forName;
            } catch (Exception e) {
            }
        }
        Charset charset = StandardCharsets.ISO_8859_1;
        Intrinsics.checkNotNullExpressionValue(charset, "");
        return charset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthParams) || !Intrinsics.areEqual((Object) ((AuthParams) o).header, (Object) this.header) || !Intrinsics.areEqual(((AuthParams) o).params, this.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31. For example, a header hash of 1 and a
        // params hash of 0 give (899 + 1) * 31 = 27900.
        return ((899 + this.header.hashCode()) * 31) + this.params.hashCode();
    }

    @Override
    public String toString() {
        return this.header + " authParams=" + this.params;
    }
}
