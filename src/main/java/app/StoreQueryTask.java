/*
 * Callable that runs a store query for an app record's key with two query strings through a bound
 * service.
 */
package app;

import java.util.concurrent.Callable;

final class StoreQueryTask implements Callable {
    private final AppRecord record;
    private final String firstQuery;
    private final ServiceBinder binder;
    private final String secondQuery;

    StoreQueryTask(ServiceBinder binder, AppRecord record, String firstQuery, String secondQuery) {
        this.binder = binder;
        this.record = record;
        this.firstQuery = firstQuery;
        this.secondQuery = secondQuery;
    }

    @Override
    public final Object call() throws Exception {
        // Initialization must come before getStore so that the store is ready when queried; the
        // query result becomes the return value of call.
        this.binder.service.ensureInitialized();
        return this.binder.service.getStore().query(this.record.key, this.firstQuery, this.secondQuery);
    }
}
