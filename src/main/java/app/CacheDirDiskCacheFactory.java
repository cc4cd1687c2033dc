package app;

import android.content.Context;

import java.io.File;

public final class CacheDirDiskCacheFactory extends DiskCache {
    public CacheDirDiskCacheFactory(Context context) {
        // 262144000 is 250 × 1024 × 1024.
        this(context, "image_manager_disk_cache", 262144000);
    }

    public CacheDirDiskCacheFactory(final Context context, final String directoryName, long maxSize) {
        super(new DiskCache.DirectoryProvider() {
            @Override
            public File getDirectory() {
                File cacheDir = context.getCacheDir();
                // With no cache dir this returns null. A null directoryName uses the cache dir
                // itself.
                if (cacheDir == null) {
                    return null;
                }
                return directoryName != null ? new File(cacheDir, directoryName) : cacheDir;
            }
        }, maxSize);
    }
}
