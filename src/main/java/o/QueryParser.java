/*
 * Turns a URI's raw query into a map from decoded parameter names to decoded values. parseQuery
 * splits the query on '&', skipping empty pieces, then splits each piece on '=' and passes both
 * parts through decode.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class QueryParser {
    private static final Pattern PATTERN_ONE = Pattern.compile("");
    private static final Pattern PATTERN_THREE = Pattern.compile("");
    private static final Pattern PATTERN_TWO = Pattern.compile("");

    // Decodes with ISO-8859-1 when no charset is given.
    private static String decode(String value, String charset) {
        if (charset == null) {
            charset = "ISO-8859-1";
        }
        try {
            return URLDecoder.decode(value, charset);
        } catch (UnsupportedEncodingException e) {
            // The checked exception for an unknown charset name becomes an unchecked one.
            throw new IllegalArgumentException(e);
        }
    }

    // Splits the raw query into decoded pairs; a parameter without a value maps to null.
    public static Map<String, String> parseQuery(URI uri, String charset) {
        // A missing or empty query yields the immutable empty map, and any other query fills a new
        // HashMap.
        Map<String, String> map = Collections.emptyMap();
        String query = uri.getRawQuery();
        if (query != null && query.length() > 0) {
            map = new HashMap<>();
            Tokenizer pairTokenizer = Tokenizer.of(Delimiter.of('='));
            // Splitting the raw form before decoding means an encoded %26 or %3D inside a value
            // cannot create extra pairs.
            for (String parameter : Tokenizer.of(Delimiter.of('&')).ignoreEmpty().split(query)) {
                List splitPair = pairTokenizer.splitPair(parameter);
                // One piece with no parts or more than two parts rejects the whole query.
                if (splitPair.isEmpty() || splitPair.size() > 2) {
                    throw new IllegalArgumentException("bad parameter");
                } else {
                    // A repeated name keeps only its last value, since put overwrites the earlier
                    // entry.
                    map.put(decode((String) splitPair.get(0), charset), splitPair.size() == 2 ? decode((String) splitPair.get(1), charset) : null);
                }
            }
        }
        return map;
    }
}
