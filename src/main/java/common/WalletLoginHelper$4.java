package common;

import androidx.lifecycle.Observer;

import com.jalvivio.client.android.app.P97.model.P97AuthResponse;

import o.RequestResult;

/**
 * Watches the wallet login's result for WalletLoginHelper.login and reports through its callback (its pieces $4$1,
 * $4$3, $4$5 report false). Written from what login and the pieces use; the handling of the result is lost from this
 * source.
 */
class WalletLoginHelper$4 implements Observer<RequestResult<P97AuthResponse>> {
    final WalletLoginHelper this$0;
    final LoginCallback callback;
    final boolean migrate;

    WalletLoginHelper$4(WalletLoginHelper helper, LoginCallback callback, boolean migrate) {
        this.this$0 = helper;
        this.callback = callback;
        this.migrate = migrate;
    }

    @Override
    public void onChanged(RequestResult<P97AuthResponse> result) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
