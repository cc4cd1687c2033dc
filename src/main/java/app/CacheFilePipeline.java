/*
 * Walks the factory's keys in order, looks up a cache file for each key at the factory's
 * dimensions, and tries that file's loaders until one yields an item whose fetcher's data type the
 * factory can load. That fetcher is started with this object as its producer, and its result or
 * error is passed to the callback tagged DATA_DISK_CACHE. keyIndex, loaderIndex, loaders and
 * cacheFile persist between advance calls, so each call resumes where the last one stopped.
 * onResult, onError and cancel rely on the currentItem that advance sets.
 */
package app;

import java.io.File;
import java.util.List;

class CacheFilePipeline implements Pipeline, Fetcher.Producer<Object> {
    private Key currentKey;
    private List<Loader<File, ?>> loaders;
    private File cacheFile;
    private volatile Loader.Item<?> currentItem;
    private int loaderIndex;

    private int keyIndex = -1;
    private final List<Key> keys;
    private final DataSourceFactory<?> factory;
    private final Pipeline.Callback callback;

    CacheFilePipeline(List<Key> keys, DataSourceFactory<?> factory, Pipeline.Callback cb) {
        this.keys = keys;
        this.factory = factory;
        this.callback = cb;
    }

    CacheFilePipeline(DataSourceFactory<?> factory, Pipeline.Callback cb) {
        this(factory.getKeys(), factory, cb);
    }

    @Override
    public boolean advance() {
        // Move on to the next key that has a cache file and loaders left to try
        while (loaders == null || !hasMoreLoaders()) {
            keyIndex++;
            if (keyIndex >= keys.size()) {
                return false;
            }

            Key sourceId = keys.get(keyIndex);
            KeyedRequest originalKey = new KeyedRequest(sourceId, factory.getDimensions());
            cacheFile = factory.getFileStore().getFile(originalKey);
            if (cacheFile != null) {
                this.currentKey = sourceId;
                loaders = factory.getLoaders(cacheFile);
                loaderIndex = 0;
            }
        }

        boolean currentRequestStarted = false;
        // Cleared so that cancel and the callbacks never reach a fetcher left over from an earlier
        // call.
        currentItem = null;
        // If every remaining loader for this key fails, this call returns false without trying the
        // next key; only a later call moves on.
        while (!currentRequestStarted && hasMoreLoaders()) {
            // The index moves past this loader even when it yields no usable item, so no loader is
            // tried twice for one file.
            Loader<File, ?> loader = loaders.get(loaderIndex++);
            currentItem = loader.createItem(cacheFile, factory.getSize(), factory.getPriority(), factory.getSignature());
            if (currentItem != null && factory.canLoad(currentItem.fetcher.getDataType())) {
                currentRequestStarted = true;
                currentItem.fetcher.load(factory.getLoadParams(), this);
            }
        }
        return currentRequestStarted;
    }

    private boolean hasMoreLoaders() {
        return loaderIndex < loaders.size();
    }

    @Override
    public void cancel() {
        // Reads the volatile field once so that the null check and the cancel act on the same
        // item.
        Loader.Item<?> local = currentItem;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onResult(Object data) {
        // currentKey is passed both as the source key and as the final argument.
        callback.onDataReady(currentKey, data, currentItem.fetcher, CacheStrategy.DATA_DISK_CACHE, currentKey);
    }

    @Override
    public void onError(Exception e) {
        callback.onLoadFailed(currentKey, e, currentItem.fetcher, CacheStrategy.DATA_DISK_CACHE);
    }
}
