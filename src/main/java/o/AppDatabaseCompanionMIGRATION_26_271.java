package o;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * The pickup payment flow the pickup options popup starts (in store, or at the pump with a visit tag). Its body and
 * its pieces' members ($8, $9) are not in this source: only the constructors the popup calls and the members the
 * pieces call, which throw. Types as app.P97WalletManager/PaymentWalletController declare the same access$ members.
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

    static Object values(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The activity the flow shows its messages on.
    static Activity access$3000(AppDatabaseCompanionMIGRATION_26_271 flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Wallet access$3500(AppDatabaseCompanionMIGRATION_26_271 flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static DataItem access$3700(AppDatabaseCompanionMIGRATION_26_271 flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ConfigType access$4000(AppDatabaseCompanionMIGRATION_26_271 flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Makes the given wallet the selected one ($9: the first wallet when no preference matched).
    static void access$4100(AppDatabaseCompanionMIGRATION_26_271 flow, Wallet wallet) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$4200(AppDatabaseCompanionMIGRATION_26_271 flow) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
