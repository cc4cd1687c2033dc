/*
 * Runs a remote query with the current request options, a string, the given set converted to a
 * list, and a flag.
 */
package app;

import o.Checks;

import java.util.Set;
import model.ResponseException;

public final class QueryFetcher {
    private final RemoteDataSource key;
    private final RequestOptions.Provider optionsProvider;

    @Injected
    public QueryFetcher(RemoteDataSource dataSource, RequestOptions.Provider provider) {
        Checks.checkNotNull((Object) dataSource, "");
        Checks.checkNotNull((Object) provider, "");
        this.key = dataSource;
        this.optionsProvider = provider;
    }

    public final Object fetch(Set<String> set, String str, boolean flag, SuspendContinuation<? super QueryResult> continuation) throws QueryException, TransportException, ResponseException {
        // The set's iteration order becomes the list order, and options are fetched from the
        // provider on each call. The declared query, transport and response exceptions pass
        // straight through.
        return this.key.query(this.optionsProvider.get(), str, CollectionUtils.toList((Iterable) set), flag, continuation);
    }
}
