/*
 * Performs a lookup by passing the current request options and two strings to a remote data source
 * as a suspending call.
 */
package app;

import o.Checks;

public final class LookupFetcher {
    private final RequestOptions.Provider key;
    private final RemoteDataSource dataSource;

    @Injected
    public LookupFetcher(RequestOptions.Provider provider, RemoteDataSource dataSource) {
        Checks.checkNotNull((Object) provider, "");
        Checks.checkNotNull((Object) dataSource, "");
        this.key = provider;
        this.dataSource = dataSource;
    }

    public final Object fetch(String str, String str2, SuspendContinuation<? super LookupResult> continuation) {
        // The provider is queried on each call rather than once at construction.
        return this.dataSource.lookup(this.key.get(), str, str2, continuation);
    }
}
