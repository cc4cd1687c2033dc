/*
 * Static helpers that read the standard JSON Web Key members, kty, use, key_ops, alg, kid and the
 * x5u, x5t, x5t#S256 and x5c certificate members, out of an already parsed JSON object map. Each
 * reads one key through JsonMapReader and converts it with the matching parse or encoding helper.
 * All of them declare ParseException for malformed input.
 */
package o;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JsonWebKeyParser {

    static JwkKeyType keyType(final Map<String, Object> json)
            throws ParseException {
        // An unknown kty surfaces from parse as IllegalArgumentException; rethrowing it as
        // ParseException at offset 0 lets callers handle one exception type.
        try {
            return JwkKeyType.parse(JsonMapReader.getString(json, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static JwkKeyUse use(final Map<String, Object> json) throws ParseException {
        return JwkKeyUse.parse(JsonMapReader.getString(json, "use"));
    }

    static Set<JwkKeyOperation> keyOps(final Map<String, Object> json)
            throws ParseException {
        List<String> jsonArrayList =
                JsonMapReader.getStringList(json, "key_ops");
        return JwkKeyOperation.parse(jsonArrayList);
    }

    static JwkAlgorithm algorithm(final Map<String, Object> json)
            throws ParseException {
        String algName = JsonMapReader.getString(json, "alg");
        return JwkAlgorithm.parse(algName);
    }

    static String keyId(final Map<String, Object> json) throws ParseException {
        return JsonMapReader.getString(json, "kid");
    }

    static URI x5u(final Map<String, Object> json) throws ParseException {
        return JsonMapReader.getUri(json, "x5u");
    }

    static Base64UrlValue x5t(final Map<String, Object> json) throws ParseException {
        return JsonMapReader.getBase64Url(json, "x5t");
    }

    static Base64UrlValue x5tS256(final Map<String, Object> json) throws ParseException {
        // The key contains a literal '#', so it must match the JSON member name exactly.
        return JsonMapReader.getBase64Url(json, "x5t#S256");
    }

    static List<Base64Value> x5c(final Map<String, Object> json) throws ParseException {
        final List<Base64Value> to = CertChainEncoding.toBase64List(
                JsonMapReader.getList(json, "x5c"));
        // An empty chain becomes null, the same result as when toBase64List itself returns null,
        // so callers check only for null.
        return to != null && to.isEmpty() ? null : to;
    }
}
