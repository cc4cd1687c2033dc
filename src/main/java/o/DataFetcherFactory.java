/*
 * Builds a DataFetcher for a given RateLimitExecutorService1 request.
 */
package o;

public interface DataFetcherFactory<Model, Data> {
    DataFetcher<Model, Data> createFetcher(RateLimitExecutorService1 request);
}
