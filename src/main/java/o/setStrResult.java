package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards each ConnectionResult passed to values() to the held getSavedCardDetails.
 */
final class setStrResult implements setAutoRechargeDefault.valueOf {
    final getSavedCardDetails valueOf;

    setStrResult(getSavedCardDetails details) {
        this.valueOf = details;
    }

    @Override
    public final void values(ConnectionResult account) {
        this.valueOf.valueOf(account);
    }
}
