package o;

import android.app.Dialog;
import android.content.Context;

/** The dialog WheelPickerDialog shows its wheel in. */
public class PickerDialog extends Dialog {
    public PickerDialog(Context context) {
        super(context);
    }
}
