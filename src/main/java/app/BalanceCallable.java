/*
 * Runs a three-string query against the QueryService's backend storage when called, preparing the
 * backend first on every call.
 */
package app;

import java.util.concurrent.Callable;

final class BalanceCallable implements Callable {
    private final QueryService collection;
    private final String first;
    private final String second;
    private final String third;

    BalanceCallable(QueryService collection, String first, String second,
                    String third) {
        this.collection = collection;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object call() throws Exception {
        collection.backend.prepare();
        return collection.backend.storage().query(first, second, third);
    }
}
