/*
 * A deferred callback that captures an owner, an activity and two bundles. When create runs, it
 * forwards them to aBv_ on the object obtained from the owner. Its valueOf always reports 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class setRedeemed implements getTransactionId {
    final getAccrued owner;
    final Activity activity;
    final Bundle savedInstanceState;
    final Bundle outState;

    @Override // o.getTransactionId
    public final void create(getRedeemed redeemed) {
        // The redeemed argument is ignored; only the values captured at construction are used.
        getAccrued.valueOf(this.owner).aBv_(this.activity, this.savedInstanceState, this.outState);
    }

    setRedeemed(getAccrued accrued, Activity activity, Bundle savedInstanceState, Bundle outState) {
        this.owner = accrued;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.outState = outState;
    }

    @Override // o.getTransactionId
    public final int valueOf() {
        return 0;
    }
}
