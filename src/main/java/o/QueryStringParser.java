/*
 * Parses a URL query string into QueryParameters. parseQueryString returns an empty result when
 * the start index is past the end. Otherwise parseInto walks from that index, cuts the string at
 * each '&' and notes the first '=' in each piece. Each piece goes to parseNameValue, which trims
 * whitespace, decodes it when asked and appends it to the builder. The $default variant fills
 * omitted arguments from mask bits.
 */
package o;

public final class QueryStringParser {

    /**
     * Mask 2 sets the start index to 0, mask 4 sets the limit to 1000 and mask 8 turns decoding
     * on. For example, i3 = 6 gives start 0 and limit 1000 but keeps the passed z.
     */
    public static QueryParameters parseQueryString$default(String str, int i, int i2, boolean z, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = 1000;
        }
        if ((i3 & 8) != 0) {
            z = true;
        }
        return parseQueryString(str, i, i2, z);
    }

    public static final QueryParameters parseQueryString(String str, int i, int i2, boolean z) {
        QueryParameters build;
        Intrinsics.checkNotNullParameter(str, "");
        // A start past the last index yields an empty result without parsing, which includes start
        // 0 on an empty string.
        if (i > TextIndices.lastIndex((CharSequence) str)) {
            build = QueryParameters.EMPTY.build();
        } else {
            QueryParameters.Kind kind = QueryParameters.EMPTY;
            QueryParametersBuilder parametersBuilder = QueryParametersBuilders.newBuilder(0, 1, null);
            parseInto(parametersBuilder, str, i, i2, z);
            build = parametersBuilder.build();
        }
        return build;
    }

    // Splits on '&' starting at i, handling at most i2 parameters.
    private static final void parseInto(QueryParametersBuilder parametersBuilder, String str, int i, int i2, boolean z) {
        int lastIndex = TextIndices.lastIndex((CharSequence) str);
        int countSkip = 0;
        int i6;
        if (i <= lastIndex) {
            countSkip = 0;
            int i5 = i;
            i6 = -1;
            while (true) {
                // Stops once i2 pieces have been handed over, dropping the rest of the string; i2
                // = 0 parses nothing.
                if (countSkip == i2) {
                    return;
                }
                char charAt = str.charAt(i5);
                if (charAt == '&') {
                    parseNameValue(parametersBuilder, str, i, i6, i5, z);
                    countSkip++;
                    i = i5 + 1;
                    i6 = -1;
                } else if (charAt == '=' && i6 == -1) {
                    i6 = i5;
                }
                if (i5 == lastIndex) {
                    break;
                }
                i5++;
            }
        } else {
            i6 = -1;
        }
        // Skips the last piece when the limit was reached inside the loop.
        if (countSkip == i2) {
            return;
        }
        // Handles the piece after the last '&', ending at str.length(). For example, "a=1&b"
        // passes "a=1" in the loop and "b" here.
        parseNameValue(parametersBuilder, str, i, i6, str.length(), z);
    }

    private static final void parseNameValue(QueryParametersBuilder parametersBuilder, String str, int i, int i2, int i3, boolean z) {
        String str2;
        String str3;
        // With no '=', the trimmed piece becomes a name with an empty value list; an empty or
        // all-whitespace piece, such as after a trailing '&', adds nothing.
        if (i2 == -1) {
            int trimStart = trimStart(i, i3, str);
            int trimEnd = trimEnd(trimStart, i3, str);
            if (trimEnd > trimStart) {
                if (z) {
                    str2 = UrlDecoding.decodeComponent(str, trimStart, trimEnd, false, null, 12, null);
                } else {
                    str2 = str.substring(trimStart, trimEnd);
                    Intrinsics.checkNotNullExpressionValue(str2, "");
                }
                parametersBuilder.appendAll(str2, (Iterable) EmptyCollections.emptyList());
                return;
            }
            return;
        }
        int trimStart2 = trimStart(i, i2, str);
        int trimEnd2 = trimEnd(trimStart2, i2, str);
        // An empty name drops the pair, so "=x" adds nothing, while an empty value is kept, so
        // "x=" adds x with "".
        if (trimEnd2 > trimStart2) {
            if (z) {
                str2 = UrlDecoding.decodeComponent(str, trimStart2, trimEnd2, false, null, 12, null);
            } else {
                str2 = str.substring(trimStart2, trimEnd2);
                Intrinsics.checkNotNullExpressionValue(str2, "");
            }
            int trimStart3 = trimStart(i2 + 1, i3, str);
            int trimEnd3 = trimEnd(trimStart3, i3, str);
            if (z) {
                str3 = UrlDecoding.decodeComponent(str, trimStart3, trimEnd3, true, null, 8, null);
            } else {
                str3 = str.substring(trimStart3, trimEnd3);
                Intrinsics.checkNotNullExpressionValue(str3, "");
            }
            parametersBuilder.append(str2, str3);
        }
    }

    /**
     * Moves the end left past whitespace but never below i.
     */
    private static final int trimEnd(int i, int i2, CharSequence charSequence) {
        while (i2 > i && CharTests.isWhitespace(charSequence.charAt(i2 - 1))) {
            i2--;
        }
        return i2;
    }

    /**
     * Moves the start right past whitespace but never beyond i2.
     */
    private static final int trimStart(int i, int i2, CharSequence charSequence) {
        while (i < i2 && CharTests.isWhitespace(charSequence.charAt(i))) {
            i++;
        }
        return i;
    }
}
