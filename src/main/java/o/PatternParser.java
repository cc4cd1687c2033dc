package o;

/**
 * Returns the order in which the day ('d'), month ('M' or 'L') and year ('y')
 * fields first appear in a date pattern. The era field 'G', quoted text and
 * punctuation are skipped; any other pattern letter is rejected.
 */
public class PatternParser
{
    public static char[] valueOf(final String pattern) {
        // Slots for fields the pattern lacks stay '\0'. Each field is recorded once, at its first
        // occurrence, so the result never holds more than three entries.
        final char[] array = new char[3];
        int n = 0;
        boolean seenD = false;
        boolean seenM = false;
        boolean seenY = false;
        for (int length = pattern.length(), i = 0; i < length; ++i) {
            final char ch = pattern.charAt(i);
            if (ch != 'd' && ch != 'L' && ch != 'M' && ch != 'y') {
                if (ch == 'G') {
                    continue;
                }
                if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
                    throw new IllegalArgumentException("Bad pattern character '" + ch + "' in " + pattern);
                }
                if (ch != '\'') {
                    continue;
                }
                // A doubled quote is a literal quote. Otherwise everything up to the next quote is
                // quoted text, and a quote with no partner is rejected.
                if (i < pattern.length() - 1 && pattern.charAt(i + 1) == '\'') {
                    ++i;
                }
                else {
                    ++i;
                    final int index = pattern.indexOf(39, i);
                    if (index == -1) {
                        throw new IllegalArgumentException("Bad quoting in " + pattern);
                    }
                    i = index;
                }
            }
            else {
                if (ch == 'd' && !seenD) {
                    array[n++] = 'd';
                    seenD = true;
                }
                else if ((ch != 'L' && ch != 'M') || seenM) {
                    if (ch == 'y' && !seenY) {
                        array[n++] = 'y';
                        seenY = true;
                    }
                }
                else {
                    // 'L' is reported as 'M', so both month letters share one slot.
                    array[n++] = 'M';
                    seenM = true;
                }
            }
        }
        return array;
    }
}
