/*
 * Input filter that limits how many characters may follow the first '.' or ',' already in the
 * field, and blocks a second separator.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {

    private final int maxDecimalDigits;

    public DecimalDigitsInputFilter(int maxDecimalDigits) {
        super();
        this.maxDecimalDigits = maxDecimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int len = dest.length();

        int sep = -1;
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if ((c == '.') || (c == ',')) {
                sep = i;
                break;
            }
        }

        if (sep >= 0) {
            if (".".contentEquals(source) || ",".contentEquals(source)) {
                //Do not allow more than one decimal point.
                return "";
            }

            // Only edits that end after the separator are checked, and len - sep counts the
            // separator too. With a limit of 2, "1.23" (sep 1, len 4) gives 3 > 2 and the insert
            // is rejected with "", while "1.2" gives 2 and the new character is kept (null).
            if (dend > sep) {
                if ((len - sep) > maxDecimalDigits) {
                    return "";
                }
            }
        }
        return null;
    }
}
