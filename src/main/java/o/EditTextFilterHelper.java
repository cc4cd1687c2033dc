/*
 * Attaches emoji handling to an EditText and wraps its key listeners and input connections. The
 * constructor installs an EnabledHelper, which adds an EditTextWatcher and switches the view to
 * the shared ChangeWatcherFactory. The public methods forward to that helper. BaseHelper is the
 * pass-through base whose methods return their input unchanged.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextFilterHelper {
    private final BaseHelper helper;
    private int maxLength = Integer.MAX_VALUE;
    private int minLength = 0;

    public EditTextFilterHelper(EditText editText, boolean enabled) {
        Checks.requireNonNull(editText, "editText cannot be null");
        // Setting up the helper changes the EditText right away, since it adds a text watcher and
        // replaces the editable factory.
        this.helper = new EnabledHelper(editText, enabled);
    }

    public KeyListener filterKeyListener(KeyListener keyListener) {
        return this.helper.applyKeyListener(keyListener);
    }

    public InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection stays null; only a real connection is wrapped.
        return inputConnection == null ? null : this.helper.applyInputConnection(inputConnection, editorInfo);
    }

    public void setEnabled(boolean z) {
        this.helper.setEnabled(z);
    }

    static class EnabledHelper extends BaseHelper {
        private final EditText editText;
        private final EditTextWatcher watcher;

        /**
         * The watcher is registered before the factory is swapped. The same watcher later receives
         * setEnabled, so enabling and disabling acts on this single instance.
         */
        EnabledHelper(EditText editText, boolean enabled) {
            this.editText = editText;
            this.watcher = new EditTextWatcher(editText, enabled);
            editText.addTextChangedListener(this.watcher);
            editText.setEditableFactory(ChangeWatcherFactory.getInstance());
        }

        @Override
        void setEnabled(boolean enabled) {
            this.watcher.setEnabled(enabled);
        }

        @Override
        KeyListener applyKeyListener(KeyListener keyListener) {
            // Avoids double wrapping, and passes null and NumberKeyListener instances through
            // unchanged. Any other listener is wrapped once.
            if(keyListener instanceof WrappedKeyListener)
                return keyListener;
            else if(keyListener == null)
                return null;
            else if(keyListener instanceof NumberKeyListener)
                return keyListener;
            else
                return new WrappedKeyListener(keyListener);
        }

        @Override
        InputConnection applyInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // A connection already wrapped is returned as is, so repeated calls do not stack
            // wrappers.
            if (inputConnection instanceof EmojiInputConnection)
                return inputConnection;
            else
                return new EmojiInputConnection(this.editText, inputConnection, editorInfo);
        }
    }

    static class BaseHelper {
        BaseHelper() {
        }

        void setEnabled(boolean enabled) {
        }

        KeyListener applyKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        InputConnection applyInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }
    }
}
