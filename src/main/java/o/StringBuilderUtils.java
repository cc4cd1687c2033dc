/*
 * Appends a code point to a non-null builder and returns that builder after checking the result is
 * non-null.
 */
package o;

public final class StringBuilderUtils {
    public static final StringBuilder appendCodePoint(StringBuilder sb, int codePoint) {
        Checks.checkNotNullParameter(sb, "");
        StringBuilder appendCodePoint = sb.appendCodePoint(codePoint);
        Checks.checkNotNullExpressionValue(appendCodePoint, "");
        return appendCodePoint;
    }
}
