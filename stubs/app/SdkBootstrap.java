// Stand-in for the Facebook SDK's start-up call (FacebookSdk.sdkInitialize), which SdkInitProvider makes; no SDK behind it.
package app;

import android.content.Context;

public final class SdkBootstrap {
    public static void initialize(Context context) {
    }
}
