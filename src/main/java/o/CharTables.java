/*
 * Looks up a char by index and a byte by char in LookupTables, with zero returned past each upper
 * bound.
 */
package o;

public final class CharTables {
    public static final char lookupChar(int digit) {
        return digit < 117 ? LookupTables.lookup_chars[digit] : '\0';
    }

    public static final byte lookupByte(char ch) {
        return ch < '~' ? LookupTables.lookup_bits[ch] : 0;
    }
}
