package o;

import io.card.payment.CardType;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardNumberUtils {

    /**
     * Walks digits from the rightmost one and doubles every second digit, so "79927398713" sums to
     * 70 and passes. Any non-digit returns false, and an empty string sums to 0 and returns true.
     */
    public static boolean isLuhnValid(String cardNumber) {
        // Row 1 holds each digit doubled with its two digits added, e.g. 7 -> 14 -> 5.
        int[][] sumTable = {{0,1,2,3,4,5,6,7,8,9},{0,2,4,6,8,1,3,5,7,9}};
        int sum = 0, flip = 0;
        CharacterIterator it = new StringCharacterIterator(cardNumber);
        for (char ch = it.last(); ch != CharacterIterator.DONE; ch = it.previous()) {
            if (!Character.isDigit(ch)) {
                return false;
            }
            // flip starts at 0, so the rightmost (check) digit is never doubled.
            sum += sumTable[flip++ & 0x1][ch - '0'];
        }
        return sum % 10 == 0;
    }

    public static String format(String number) {
        return formatCardNumber(number, true, null);
    }

    /**
     * Returns the caller's string unchanged unless the digit count equals the type's length and
     * that length is 15 or 16. A null cardType is detected from the digits.
     */
    public static String formatCardNumber(String number, boolean stripNonDigits, CardType cardType) {
        CardType type;
        String digitsOnly;
        if (stripNonDigits) {
            digitsOnly = DigitUtils.digitsOnly(number);
        } else {
            digitsOnly = number;
        }
        type = cardType != null ? cardType : CardType.fromCardNumber(digitsOnly);
        int numberLength = type.numberLength();

        // Modulate formatting, depending on size and type.
        if (digitsOnly.length() == numberLength) {
            if (numberLength == 15) {
                return formatAmex(digitsOnly);
            } else if (numberLength == 16) {
                return formatGroupedBy4(digitsOnly);
            }
        }

        // This is the original input, separators included, not digitsOnly.
        return number;
    }

    /**
     * Groups 4-6-5, e.g. "378282246310005" -> "3782 822463 10005". Needs at least 15 chars.
     */
    private static String formatAmex(String number) {
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<15;i++) {
            if ((i == 4) || (i == 10)) {
                sb.append(' ');
            }
            sb.append(number.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Groups 4-4-4-4. Needs at least 16 chars.
     */
    private static String formatGroupedBy4(String number) {
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<16;i++) {
            if (i != 0 && ((i % 4) == 0)) {
                sb.append(' ');
            }
            sb.append(number.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Year must be a full year because it is compared with Calendar.YEAR. The current month is
     * still valid, and curYear + 15 is the last accepted year.
     */
    public static boolean isValidExpiry(int monthNum, int yearNum) {
        // Check month number range
        boolean monthValid = ((monthNum >= 1) && (monthNum <= 12));

        // Check year range; it must not be in the past and
        // at most 15 years after the current year.
        Calendar cal = Calendar.getInstance();
        int curYear = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the + 1 below.
        int monthNow = cal.get(Calendar.MONTH);
        boolean yearValid = !((yearNum < curYear) ||
                (yearNum == curYear && monthNum < monthNow + 1) ||
                (yearNum > curYear + 15));

        return monthValid && yearValid;
    }

    /**
     * Gets the correct expiry format depending on how long the count of digits of expiry is
     *
     * @param expiryDigits count of digits of the expiry
     * @return SimpleDateFormat
     */
    public static SimpleDateFormat getExpiryFormat(int expiryDigits) {
        // Only 4 or 6 digits have a format; any other count gives null. A fresh instance is made
        // on every call.
        if (expiryDigits == 4) {
            return new SimpleDateFormat("MMyy");
        } else if (expiryDigits == 6) {
            return new SimpleDateFormat("MMyyyy");
        }
        return null;
    }

    /**
     * Returns null when the digit count is neither 4 nor 6 or when parsing fails.
     */
    public static Date parseExpiry(String expiry) {
        // remove non digits
        String expiryDigits = DigitUtils.digitsOnly(expiry);

        // gets the expiry format if available
        SimpleDateFormat format = CardNumberUtils.getExpiryFormat(expiryDigits.length());

        // tries to parse out the expiry or return null
        if (format != null) {
            try {
                // Strict parsing, so month 13 in "1325" fails instead of rolling into the next
                // year.
                format.setLenient(false);
                return format.parse(expiryDigits);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }
}
