/*
 * Supplies a disk LRU cache factory whose directory is resolved only when the cache asks for it,
 * inside the app's cache directory.
 */
package app;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class CacheDirDiskCacheFactory extends DiskLruCacheFactory {
    public CacheDirDiskCacheFactory(Context context) {
        // Defaults to the image_manager_disk_cache subdirectory and a limit of 262144000 bytes
        // (250 MiB).
        this(context, "image_manager_disk_cache", 262144000);
    }

    public CacheDirDiskCacheFactory(final Context context, final String directoryName, long maxSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                // A null directoryName puts the cache directly in the cache directory; a missing
                // cache directory makes the getter return null.
                return directoryName != null ? new File(cacheDir, directoryName) : cacheDir;
            }
        }, maxSize);
    }
}
