/*
 * Adds a leading "0" to a code unless the code is blank, starts with "0", or is "1" alone or "1"
 * followed by a digit no greater than 2.
 */
package o;

public final class CountryCodeHelper {
    public static final String normalize(String str) {
        Intrinsics.checkParameter(str, "");
        String prefixed = "0" + str;
        // For example, "5" and "13" become "05" and "013", while "12" and "07" are returned
        // unchanged.
        if ((kotlin.text.StringsKt.isBlank(str) || str.charAt(0) == '0' || str.charAt(0) == '1')
                && (str.length() <= 1 || str.charAt(0) != '1' || kotlin.text.CharsKt.digitToInt(str.charAt(1)) <= 2)) {
            prefixed = null;
        }
        return prefixed != null ? prefixed : str;
    }
}
