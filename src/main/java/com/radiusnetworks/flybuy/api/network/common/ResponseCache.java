/*
 * Sets up a disk OkHttp cache of at most MAX_CACHE_SIZE bytes, and inMemory is always false.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class ResponseCache {
    // 10 MiB
    public static final Long MAX_CACHE_SIZE = 10485760L;
    public final Cache cache;
    public final boolean inMemory;

    public ResponseCache(String name, File file) {
        this.inMemory = false;
        // The subdirectory name is fixed, so caches built on one parent directory share it.
        this.cache = new Cache(new File(file.getAbsolutePath(), "com.radiusnetworks.flybuy.sdk.api"), MAX_CACHE_SIZE.longValue());
    }
}
