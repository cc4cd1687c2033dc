package o;

import android.app.Activity;

/**
 * The pickup payment flow the pickup options popup starts (in store, or at the pump with a visit tag). Its body and
 * its pieces' members ($8, $9) are not in this source: only the constructors the popup calls, which throw.
 */
public class AppDatabaseCompanionMIGRATION_26_271 {
    public AppDatabaseCompanionMIGRATION_26_271(String place, Activity activity, String name, PickupItem option,
            int position, Object first, Object second, Object third, Object fourth, boolean sendReceipt) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public AppDatabaseCompanionMIGRATION_26_271(String countTag, String place, Activity activity, Object extra,
            String name, PickupItem option, boolean sendReceipt) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
