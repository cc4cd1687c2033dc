/*
 * Runs loading from a source by walking the helper's load data list. It starts the first fetcher
 * whose data source is cacheable or whose data class the helper can load. Cacheable data is held,
 * the callback is asked to reschedule, and the next startNext writes the data to the disk cache.
 * Work then passes to a CachedDataGenerator, which reads the data back and reports to this object.
 * This object forwards those reports with the source fetcher's data source. Data that is null or
 * not cacheable goes straight to the callback.
 */
package app;

import android.util.Log;

import java.util.Collections;
import java.util.Objects;

class SourceGenerator implements FetcherGenerator,
        DataFetcher.DataCallback<Object>,
        FetcherGenerator.Callback {
    private CachedDataGenerator cacheGenerator;
    private int loadDataIndex;
    /**
     * Volatile so that cancel, which may run while a load is in progress, reads the current value.
     */
    private volatile Loader.LoadData<?> loadData;
    private final LoadHelper<?> helper;
    private Object dataToCache;
    private CacheKey cacheKey;
    private final FetcherGenerator.Callback callback;

    SourceGenerator(LoadHelper<?> helper, FetcherGenerator.Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        // The local copy keeps the null check and the cancel call on the same object, even if the
        // field changes in between.
        Loader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public boolean startNext() {
        // Pending data is cleared before it is written, so a failure during caching is not retried
        // with the same data on the next call.
        if (dataToCache != null) {
            Object data = dataToCache;
            dataToCache = null;
            cacheData(data);
        }

        // An existing cache generator gets the first chance. Once it reports no more work, it is
        // dropped and the source loaders are tried.
        if (cacheGenerator != null && cacheGenerator.startNext()) {
            return true;
        }
        cacheGenerator = null;

        loadData = null;
        boolean started = false;
        // loadDataIndex keeps advancing across calls, so each entry is tried at most once. Null
        // entries and unsuitable entries are skipped. The method returns false once the list runs
        // out without a start.
        while (!started && hasNextLoader()) {
            loadData = (Loader.LoadData) helper.getLoadData().get(loadDataIndex++);
            if (loadData != null
                    && (helper.getCachePolicy().isCacheable(loadData.fetcher.getDataSource())
                    || helper.canLoad(loadData.fetcher.getDataClass()))) {

                started = true;
                loadData.fetcher.loadData(helper.getPriority(), this);
            }
        }
        return started;
    }

    private boolean hasNextLoader() {
        return loadDataIndex < helper.getLoadData().size();
    }

    private void cacheData(Object result) {
        long startTime = Timing.now();
        try {
            Encoder encoder = helper.getEncoder(result);
            CacheWriter<Object> cacheData =
                    new CacheWriter<>(encoder, result, helper.getOptions());

            // This key is also sent as the attempted key in the later callbacks from onDataReady
            // and onLoadFailed. It stays null until data has been cached once.
            cacheKey = new CacheKey(loadData.key, helper.getSignature());

            helper.getDiskCache().put(cacheKey, cacheData);
            if (Log.isLoggable("SourceGenerator", Log.VERBOSE)) {
                Objects.toString(cacheKey);
                Objects.toString(result);
                Objects.toString(encoder);
                Timing.elapsedSince(startTime);
            }
        } finally {
            // The fetcher is cleaned up even if encoding or the disk put throws.
            loadData.fetcher.cleanup();
        }
        // The new generator reads only this load data's key, using this object as its callback.
        cacheGenerator = new CachedDataGenerator(
                Collections.singletonList(loadData.key), helper, this);
    }

    @Override
    public void onDataReady(Object data) {
        CachePolicy cachePolicy = helper.getCachePolicy();
        // Null data is never cached and is passed straight to the callback.
        if (data != null && cachePolicy.isCacheable(loadData.fetcher.getDataSource())) {
            dataToCache = data;
            // The cache write happens on the next startNext, after rescheduling, not here.
            callback.reschedule();
        } else {
            callback.onFetcherReady(loadData.key, data, loadData.fetcher, loadData.fetcher.getDataSource(), cacheKey);
        }
    }

    @Override
    public void onLoadFailed(Exception e) {
        callback.onFetcherFailed(cacheKey, e, loadData.fetcher, loadData.fetcher.getDataSource());
    }

    @Override
    public void reschedule() {
        // The cache generator is expected to finish or fail within its own startNext, so a
        // reschedule request from it is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFetcherReady(Key key, Object data, DataFetcher<?> fetcher,
                               DataSource dataSource, Key attemptedKey) {
        // The data source reported is always the original source fetcher's, not the one passed in.
        // The key is passed as both the key and the attempted key.
        callback.onFetcherReady(key, data, fetcher, loadData.fetcher.getDataSource(), key);
    }

    @Override
    public void onFetcherFailed(Key key, Exception e, DataFetcher<?> fetcher,
                                DataSource dataSource) {
        callback.onFetcherFailed(key, e, fetcher, loadData.fetcher.getDataSource());
    }
}
