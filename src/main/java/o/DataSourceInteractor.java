/*
 * Adapts a DataSource to the Interactor contract. execute passes the request to query and suspends
 * on the result through Suspensions.await until an Outcome is available.
 */
package o;

import kotlin.coroutines.Continuation;

public final class DataSourceInteractor implements Interactor {
    private final DataSource source;

    @ConstructorMarker
    public DataSourceInteractor(DataSource dataSource) {
        Checks.requireParam(dataSource, "");
        this.source = dataSource;
    }

    @Override
    public Object execute(DataSource.Request request, Continuation<? super Outcome> continuation) {
        return Suspensions.await(this.source.query(request), continuation);
    }
}
