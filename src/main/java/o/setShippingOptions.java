/*
 * Runnable that passes a ConnectionResult(4) to whatever setMaxResponseLength.invoke returns for
 * its target.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class setShippingOptions implements Runnable {
    final setMaxResponseLength target;

    @Override
    public final void run() {
        setMaxResponseLength.invoke(this.target). invoke(new ConnectionResult(4));
    }

    setShippingOptions(setMaxResponseLength owner) {
        this.target = owner;
    }
}
