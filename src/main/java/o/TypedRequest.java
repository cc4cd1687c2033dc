/*
 * Request subclass tied to a setAutoRechargeDefault owner. It reports connection failures and
 * success to that owner.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class TypedRequest extends setNumberOfPeriod {
   final setAutoRechargeDefault owner;

    public TypedRequest(setAutoRechargeDefault setautorechargedefault, int i, Bundle bundle) {
        // The Bundle parameter is not passed on; super gets null in its place.
        super( setautorechargedefault, i, null);
        this.owner = setautorechargedefault;
    }

    @Override
    protected final void invokeSuspend(ConnectionResult deleteaccount) {
        // When both owner checks pass, the failure is not reported, and access$3000 is called with
        // 16 instead.
        if (this.owner.MediaBrowserCompatItemReceiver() && setAutoRechargeDefault.access$2300(this.owner)) {
            setAutoRechargeDefault.access$3000(this.owner, 16);
            return;
        }
        // Otherwise the result goes first to the owner's valueOf object and then to the owner's
        // invokeSuspend.
        this.owner.valueOf.values(deleteaccount);
        this.owner.invokeSuspend(deleteaccount);
    }

    @Override
    protected final boolean invoke() {
        // Success passes ConnectionResult.valueOf to the same values method that receives
        // failures, and always returns true.
        this.owner.valueOf.values( ConnectionResult.valueOf);
        return true;
    }
}
