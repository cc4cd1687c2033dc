/*
 * Client bound to WalletApi.API that issues two calls: checkReady wraps a ReadyCheckCall in a read
 * under method key 23705, and loadData wraps a LoadDataCall in a write that lists the LOAD_DATA
 * feature under key 23707.
 */
package app;

import android.content.Context;

public class WalletClient extends ApiClient<WalletApi.WalletOptions> {
    public static final int DEFAULT = 0;

    public ApiTask<Boolean> checkReady(ReadyRequest request) {
        return doRead(
                ApiCall.builder().setMethodKey(23705)
                        .run(new ReadyCheckCall(request))
                        .build()
        );
    }

    public ApiTask<LoadedData> loadData(DataRequest request) {
        return doWrite(ApiCall.builder().run(new LoadDataCall(request))
                .setFeatures(new Feature[]{WalletFeatures.LOAD_DATA}).setAutoResolveMissingFeatures(true).setMethodKey(23707)
                .build());
    }

    /**
     * Package-private; WalletApi.getClient creates one with default settings.
     */
    WalletClient(Context context, WalletApi.WalletOptions options) {
        super(context, WalletApi.API, options, ApiClient.Settings.DEFAULT);
    }
}
