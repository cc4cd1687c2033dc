package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's BottomSheetDialog under the name the sheets use. */
public class getShowOnInvoice extends BottomSheetDialog {
    public getShowOnInvoice(Context context) {
        super(context);
    }
}
