// Stand-in for the payments SDK's API, which the Application sets up; no payment service is behind it.
package o;

import android.content.Context;

public interface RemoteOrdersDataStorefindOrder33 {
    void invokeSuspend(Context context, findOrderdefault setup, RemoteOrdersDataStorefindOrder31 callback);
}
