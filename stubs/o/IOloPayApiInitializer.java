// Stand-in for the Olo Pay SDK's IOloPayApiInitializer (not served here), which the Application sets
// up; no payment service is behind it.
package o;

import android.content.Context;

public interface IOloPayApiInitializer {
    void invokeSuspend(Context context, SetupParameters setup, InitCompleteCallback callback);
}
