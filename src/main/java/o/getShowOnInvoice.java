package o;

import android.content.Context;

/** The sheets' bottom-sheet dialog (o.SheetDialog) under another name its callers use. */
public class getShowOnInvoice extends SheetDialog {
    public getShowOnInvoice(Context context) {
        super(context);
    }

    public getShowOnInvoice(Context context, int theme) {
        super(context, theme);
    }
}
