/*
 * Lowercases a string, handling ASCII letters by arithmetic and other non-ASCII chars through
 * Character.toLowerCase. It scans for the first char that would change and returns the input
 * itself if none does; otherwise it copies the unchanged prefix and lowers the rest. wrap builds a
 * WrappedString around a string.
 */
package o;

public final class AsciiLowercase {
    public static final String toLowerCaseAscii(String str) {
        int last;
        Intrinsics.checkParameterNotNull((Object) str, "");
        int length = str.length();
        int i = 0;
        // Finds the first index whose char changes under lowerChar, or -1 if none does; for "abC"
        // last becomes 2.
        while (true) {
            if (i < length) {
                char charAt = str.charAt(i);
                if (lowerChar(charAt) != charAt) {
                    last = i;
                    break;
                }
                i++;
            } else {
                last = -1;
                break;
            }
        }
        // Nothing changes, so the same instance is returned with no allocation.
        if (last == -1) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        // Copies the prefix [0, last) verbatim, then lowers every char from last through the final
        // index; "abC" yields "ab" and then 'c'.
        sb.append(str, 0, last);
        int lastIndex = CharSequenceIndices.lastIndex(str);
        if (last <= lastIndex) {
            while (true) {
                sb.append(lowerChar(str.charAt(last)));
                if (last == lastIndex) {
                    break;
                }
                last++;
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkValueNotNull(sb2, "");
        return sb2;
    }

    private static final char lowerChar(char c) {
        // '[' is the char right after 'Z', so this covers A to Z, and adding ' ' (32) maps 'A'
        // (65) to 'a' (97); other ASCII chars stay unchanged.
        if ('A' <= c && c < '[') {
            c = (char) (c + ' ');
        } else if (c < 0 || c >= 128) {
            c = Character.toLowerCase(c);
        }
        return c;
    }

    public static final WrappedString wrap(String str) {
        Intrinsics.checkParameterNotNull((Object) str, "");
        return new WrappedString(str);
    }
}
