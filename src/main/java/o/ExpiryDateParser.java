/*
 * Both public entry points return a copy of the input whose value is replaced by a number derived
 * from it. parse keeps the first two characters as a number padded to two places, and
 * parseFullYear turns the last two into a year from 2000 on. A null value, or one that is not
 * exactly four characters once spaces are removed, yields -1.
 */
package o;

public final class ExpiryDateParser {
    public static final ExpiryDateInput parse(ExpiryDateInput expiryDateInput) {
        return parseTwoDigitYear(expiryDateInput);
    }

    public static final ExpiryDateInput parseFullYear(ExpiryDateInput expiryDateInput) {
        return parseFourDigitYear(expiryDateInput);
    }

    private static final ExpiryDateInput parseTwoDigitYear(ExpiryDateInput expiryDateInput) {
        int i;
        String value = expiryDateInput.getValue();
        if (value != null) {
            String removeSpaces = TextFilters.removeSpaces(value);
            if (removeSpaces.length() == 4) {
                // For example, "05 27" becomes "0527", "05" parses to 5, and padStart restores
                // "05". Non-numeric leading characters throw IllegalArgumentException, and a -1
                // result stays "-1" because it already has two characters.
                Integer parsed = TextUtils.toIntOrNull(TextUtils.take(removeSpaces, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                i = parsed.intValue();
            } else {
                i = -1;
            }
        } else {
            i = -1;
        }
        return ExpiryDateInput.copy$default(expiryDateInput, TextUtils.padStart(String.valueOf(i), 2, '0'), false, 2, null);
    }

    private static final ExpiryDateInput parseFourDigitYear(ExpiryDateInput expiryDateInput) {
        int i;
        String value = expiryDateInput.getValue();
        if (value != null) {
            String removeSpaces = TextFilters.removeSpaces(value);
            if (removeSpaces.length() == 4) {
                Integer parsed = TextUtils.toIntOrNull(TextUtils.takeLast(removeSpaces, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // For example, "0527" gives 27 + 2000 = 2027, while the -1 case gets no offset.
                i = parsed.intValue() + 2000;
            } else {
                i = -1;
            }
        } else {
            i = -1;
        }
        return ExpiryDateInput.copy$default(expiryDateInput, String.valueOf(i), false, 2, null);
    }
}
