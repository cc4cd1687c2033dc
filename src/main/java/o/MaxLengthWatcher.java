/*
 * Limits a field to maxLength characters through filter and keeps the latest text after each
 * change. valueOf and create both report completion only when the stored text has exactly
 * maxLength characters.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class MaxLengthWatcher implements getPlaybackParams {
    public int maxLength;
    /**
     * Null until the first afterTextChanged, so create is false before any edit.
     */
    private String text;

    public MaxLengthWatcher(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override
    public String invokeSuspend() {
        return this.text;
    }

    @Override
    public boolean valueOf() {
        return this.create();
    }

    @Override
    public boolean create() {
        return this.text != null && this.text.length() == this.maxLength;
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
        // Resulting length is dest length plus inserted minus replaced characters. For example,
        // with maxLength 4, inserting "45" into "123" gives 5 and the edit is dropped; returning
        // null accepts the source unchanged.
        if (sourceEnd > 0 && dest.length() + sourceEnd - (destEnd - destStart) > this.maxLength) {
            return "";
        }
        return null;
    }
}
