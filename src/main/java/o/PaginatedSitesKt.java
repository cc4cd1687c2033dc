/*
 * Plain holder for an EditText, a TextView and a string. Each starts as null until set, and the
 * string is read through values() and set through invokeSuspend(String).
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public class PaginatedSitesKt {
    private String create;
    private EditText invoke;
    private TextView invokeSuspend;

    public EditText getEditText() {
        return this.invoke;
    }

    public void setEditText(EditText editText) {
        this.invoke = editText;
    }

    public TextView getTextView() {
        return this.invokeSuspend;
    }

    public void setTextView(TextView textView) {
        this.invokeSuspend = textView;
    }

    public String values() {
        return this.create;
    }

    public void invokeSuspend(String str) {
        this.create = str;
    }
}
