// Stand-in for the payments SDK's implementation: set-up keeps the parameters; it never takes a payment.
package o;

import android.content.Context;

public final class RemoteOrdersDataStoregetOrder2 implements RemoteOrdersDataStorefindOrder33 {
    private findOrderdefault setup;

    @Override
    public void invokeSuspend(Context context, findOrderdefault setup, RemoteOrdersDataStorefindOrder31 callback) {
        this.setup = setup;
    }
}
