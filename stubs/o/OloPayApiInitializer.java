// Stand-in for the Olo Pay SDK's OloPayApiInitializer (not served here): set-up keeps the parameters; it
// never takes a payment.
package o;

import android.content.Context;

public final class OloPayApiInitializer implements IOloPayApiInitializer {
    private SetupParameters setup;

    @Override
    public void invokeSuspend(Context context, SetupParameters setup, InitCompleteCallback callback) {
        this.setup = setup;
    }
}
