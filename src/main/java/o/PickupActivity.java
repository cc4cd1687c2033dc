package o;

import android.app.Activity;

/**
 * The pickup screen whose dialog listeners (CancelDialogListener, DismissPickupDialogListener,
 * ExitConfirmListener, ReloadDialogListener, RetryDialogListener, SetFlagDismissListener) act on it;
 * written from what they use, the rest of it is lost.
 */
class PickupActivity extends Activity {
    // Set by the listeners before onBackPressed/finish run; the code that reads them is lost.
    static boolean backConfirmed;
    static boolean exitConfirmed;

    // The step after a dialog closes; its body is lost.
    static void access$2300(PickupActivity activity) {
    }

    // Which host activity closes with this one; the test is lost.
    static boolean access$3900(PickupActivity activity) {
        return false;
    }

    // The reload after a retry; its body is lost.
    static void access$4000(PickupActivity activity, boolean reload) {
    }

    // Called by CustomerLoadCallback when the customer has loaded (with a new CustomerInfo) or not; the bodies
    // and the dispatch that makes the CustomerInfo are lost from this source.
    static Object valueOf(Object[] args, int key1, int key2, int key3) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3600(PickupActivity activity, com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
            com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customerInfo, PickupSession session,
            java.util.List list, PickupStatusListener statusListener, SiteStore siteStore) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4200(PickupActivity activity, PickupSession session, java.util.List list,
            PickupStatusListener statusListener, SiteStore siteStore, Object unused) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
