/*
 * Shows or hides an EditText's text by swapping its transformation method between a
 * PasswordTransformationMethod and none. The field is bound through attachEditText. Binding the
 * field, clicking the toggle, and each text-change callback all call RatingCompat on the
 * superclass. MediaMetadataCompat reports the unmasked state. Each method that touches the field
 * first handles the unbound (null) case.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class getApiProvider extends setVehcileModel {
    private EditText editText;
    /**
     * This is the default mode; a nonzero constructor argument replaces it, and valueOf() returns
     * it.
     */
    private int mode = getForm_name.read.values;
    // Toggles between masked and plain text, keeping the cursor position
    private final View.OnClickListener toggleListener = view -> {
        EditText editText = this.editText;
        if (editText == null) {
            return;
        }
        // Read before the swap so it can be restored afterward; a negative value means no
        // selection and is skipped.
        int selectionEnd = editText.getSelectionEnd();
        if (hasPasswordTransformation()) {
            this.editText.setTransformationMethod(null);
        } else {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (selectionEnd >= 0) {
            this.editText.setSelection(selectionEnd);
        }
        RatingCompat();
    };

    @Override // o.setVehcileModel
    boolean MediaDescriptionCompat() {
        return true;
    }

    getApiProvider(getOrderGuideId layout, int i) {
        super(layout);
        // Zero keeps the default, so passing 0 leaves mode at getForm_name.read.values.
        if (i != 0) {
            this.mode = i;
        }
    }

    @Override // o.setVehcileModel
    void read() {
        // Masks only when the input type equals one of four fixed values; an unbound field makes
        // the check false, so nothing happens.
        if (isPasswordInput(this.editText)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // o.setVehcileModel
    void IconCompatParcelizer() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // o.setVehcileModel
    int valueOf() {
        return this.mode;
    }

    @Override // o.setVehcileModel
    int invoke() {
        return getForm_name.MediaDescriptionCompat.ensureViewModelStore;
    }

    @Override // o.setVehcileModel
    boolean MediaMetadataCompat() {
        // True while the text is shown unmasked, and also when no EditText is bound.
        return !hasPasswordTransformation();
    }

    @Override // o.setVehcileModel
    View.OnClickListener getToggleListener() {
        return this.toggleListener;
    }

    @Override // o.setVehcileModel
    void attachEditText(EditText editText) {
        this.editText = editText;
        // Notifies the superclass right after binding, as the toggle and text callbacks also do.
        RatingCompat();
    }

    @Override // o.setVehcileModel
    void valueOf(CharSequence charSequence, int i, int i2, int i3) {
        RatingCompat();
    }

    private boolean hasPasswordTransformation() {
        EditText editText = this.editText;
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    private static boolean isPasswordInput(EditText editText) {
        return editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224);
    }
}
