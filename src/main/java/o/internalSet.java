/*
 * Backspace action for a provideKeyResponse field. valueOf removes the last character of its text,
 * then focuses the field and moves the cursor to the end.
 */
package o;

import android.text.Editable;

public final class internalSet implements provideKeyResponse.invokeSuspend {

    private final provideKeyResponse editText;

    public void valueOf() {
        // A null Editable is treated as empty text.
        Editable text = this.editText.getText();
        String str = "";
        if (text != null) {
            String value = text.toString();
            if (value != null) {
                str = value;
            }
        }
        // The last character is dropped whenever one remains; empty text is left as is.
        if (str.length() > 0) {
            provideKeyResponse target = this.editText;
            String substring = str.substring(0, str.length() - 1);
            Intrinsics.invokeSuspend(substring, "");
            target.setText((CharSequence) substring);
        }
        // Runs even when nothing was removed. For example, "123" becomes "12" with the cursor at
        // 2, and empty text stays empty with the cursor at 0.
        this.editText.requestFocus();
        this.editText.setSelection(this.editText.length());
    }

    public internalSet(provideKeyResponse editText) {
        Intrinsics.valueOf(editText, "");
        this.editText = editText;
    }
}
