package o;

import android.app.Activity;

/** Opens the product screen (PDI) for a concession id; the home screen implements it. */
public interface PdiRedirector {
    void redirectToPDI(Activity activity, String id, int position, String extra, boolean onlineStore);
}
