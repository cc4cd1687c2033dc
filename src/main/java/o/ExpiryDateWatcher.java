/*
 * Tracks a card expiry date typed as MM/YY, acting both as a text watcher and as an input filter
 * on the same field. The filter rewrites each edit before it lands: it prefixes a zero to a lone
 * month digit, inserts the slash after the month, and rejects edits that would give an impossible
 * month or more than five characters. beforeTextChanged clears month, year and validity, and
 * afterTextChanged re-parses the whole text through CardNumberUtils.parseExpiry. As a result, the
 * fields hold a date only after a successful parse. valueOf reports completeness by length alone,
 * while create checks the parsed month and year against today.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

public class ExpiryDateWatcher implements getPlaybackParams {
    /**
     * True once the text reaches five characters, or from the constructor when both month and year
     * are positive.
     */
    private boolean valid;

    public int month, year;

    public ExpiryDateWatcher() {
    }

    /**
     * Validity is computed from the raw arguments before the year offset, so (4, 27) is valid and
     * stores year 2027.
     */
    public ExpiryDateWatcher(int month, int year) {
        this.month = month;
        this.year = year;
        this.valid = month > 0 && year > 0;

        if (year < 2000) {
            this.year += 2000;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Reset before every edit so a later failed parse leaves 0/0, which create rejects.
        this.month = 0;
        this.year = 0;
        this.valid = false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only length is checked here: "12/2" gives false, "12/27" gives true, whether or not the
        // date parses.
        this.valid = editable.length() >= 5;

        String str = editable.toString();
        if (str == null)
            return;

        Date date = CardNumberUtils.parseExpiry(str);
        if (date == null)
            return;

        // Date.getMonth is zero-based, hence the +1; getYear counts from 1900, so 127 becomes 2027
        // below.
        this.month = date.getMonth() + 1;
        this.year = date.getYear();

        if (this.year < 1900) {
            this.year += 1900;
        }
    }

    @Override
    public boolean valueOf() {
        return this.valid;
    }

    @Override
    public boolean create() {
        if (this.month < 1 || this.month > 12) {
            return false;
        }

        Date now = new Date();
        // Accepts at most fifteen years past the current year (getYear()+1900); 1915 is that
        // offset.
        if (this.year > now.getYear() + 1915) {
            return false;
        }

        // In the current year, the card passes only if its month is this month or later.
        return (this.year > now.getYear() + 1900
                || this.year == now.getYear() + 1900 && this.month >= now.getMonth() + 1);
    }

    @Override
    public String invokeSuspend() {
        // year % 100 keeps two digits, e.g. 2027 gives 27, which is passed to the format with the
        // month.
        return String.format("", this.month, this.year % 100);
    }

    @Override
    public CharSequence filter(
            CharSequence source,
            int sourceStart,
            int sourceEnd,
            Spanned dest,
            int destStart,
            int destEnd
    ) {
        // Works on a copy so insertions do not touch the caller's source text.
        SpannableStringBuilder builder = new SpannableStringBuilder(source);
        char char0 = builder.length() > 0 ? builder.charAt(0) : 0;

        // At the field start, a first digit 2-9 can only be a one-digit month, so typing '5'
        // becomes "05"; sourceEnd grows to cover the inserted zero.
        if (destStart == 0 && builder.length() > 0 && '1' < char0 && char0 <= '9') {
            builder.insert(0, "0");
            sourceEnd++;
        }

        // replaced is the length of the dest range being overwritten; the test asks whether the
        // edit spans index 2, where the slash belongs.
        int replaced = destEnd - destStart;
        if (destStart - replaced <= 2 && destStart + sourceEnd - replaced >= 2) {
            // s is the slash position inside builder. Example: dest "12", typing "3" at 2 gives
            // s=0, builder[0] is '3', so the edit becomes "/3" and the text "12/3".
            int s = 2 - destStart;
            // s == sourceEnd appends the slash after the edit: typing "2" after "1" gives s=1 and
            // "12/". An existing '/' at s is left alone.
            if (s == sourceEnd || 0 <= s && s < sourceEnd && builder.charAt(s) != '/') {
                builder.insert(s, "/");
                sourceEnd++;
            }
        }

        // Builds the text as it would be after this edit, so the checks below see the full result.
        String str = new SpannableStringBuilder(dest).replace(destStart, destEnd, builder, sourceStart, sourceEnd).toString();
        // The month's first digit must be 0 or 1.
        if (str.length() >= 1 && (str.charAt(0) < '0' || '1' < str.charAt(0))) {
            return "";
        }
        if (str.length() >= 2) {
            // With a leading '1', a second digit above '2' (e.g. "13") is rejected; "00" is
            // rejected next.
            if (str.charAt(0) != '0' && str.charAt(1) > '2') {
                return "";
            }
            if (str.charAt(0) == '0' && str.charAt(1) == '0') {
                return "";
            }
        }

        // Five characters is the full MM/YY; anything longer is dropped, otherwise the rewritten
        // edit is returned.
        return str.length() > 5 ? "" : builder;
    }
}
