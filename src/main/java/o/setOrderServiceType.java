package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** Material's TextInputLayout under the name the layouts and form fields use. */
public class setOrderServiceType extends TextInputLayout {
    public setOrderServiceType(Context context) {
        super(context);
    }

    public setOrderServiceType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
