/*
 * Wraps an editor's InputConnection so that IME deletions of surrounding text first go through the
 * emoji support code. If that code does not handle the deletion, the call falls through to the
 * wrapped connection. InputHelper holds the two hooks, so a different helper can be supplied
 * through the four-argument constructor.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class EmojiInputConnection extends InputConnectionWrapper {
    private final InputHelper helper;
    private final TextView textView;

    EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new InputHelper());
    }

    EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, InputHelper inputHelper) {
        // The second argument, false, marks the wrapper as not mutable, so its target connection
        // is fixed at construction.
        super(inputConnection, false);
        this.textView = textView;
        this.helper = inputHelper;
        // The EditorInfo is updated during construction, so it must be the same info the editor
        // hands back to the IME.
        inputHelper.initInfo(editorInfo);
    }

    @Override
    public boolean deleteSurroundingText(int i, int i2) {
        // Deletion is tried in chars (last argument false). Only when handleDelete returns false
        // is the wrapped connection asked to delete.
        return this.helper.handleDelete(this, getEditable(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        // The same path as above, but with the code-point flag set to true.
        return this.helper.handleDelete(this, getEditable(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }

    private Editable getEditable() {
        return this.textView.getEditableText();
    }

    public static class InputHelper {
        public boolean handleDelete(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return EmojiSupport.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }

        public void initInfo(EditorInfo editorInfo) {
            // EditorInfo is only touched once EmojiSupport has been configured; before that this
            // does nothing.
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().updateEditorInfo(editorInfo);
            }
        }
    }
}
