/*
 * Memoizes one exception Mapper per Throwable class in a WeakHashMap guarded by a read/write lock.
 * A lookup first tries the map under the read lock; on a miss it takes the write lock, checks
 * again, builds the mapper with ExceptionFactories.create and stores it.
 */
package app;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class WeakExceptionFactoryCache extends ExceptionFactoryCache {
    public static final WeakExceptionFactoryCache INSTANCE = new WeakExceptionFactoryCache();
    private static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Weak keys let an entry go once its exception class is no longer strongly reachable.
     */
    private static final WeakHashMap<Class<? extends Throwable>, Mapper<Throwable, Throwable>> cache = new WeakHashMap<>();

    private WeakExceptionFactoryCache() {}

    @Override // app.ExceptionFactoryCache
    public Mapper<Throwable, Throwable> invoke(Class<? extends Throwable> cls) {
        Mapper<Throwable, Throwable> cacheProperty;
        ReentrantReadWriteLock rwLock2 = rwLock;
        ReentrantReadWriteLock.ReadLock readLock2 = rwLock2.readLock();
        readLock2.lock();
        Mapper<Throwable, Throwable> cached;
        try {
            cached = cache.get(cls);
        } finally {
            readLock2.unlock();
        }
        if (cached != null) {
            return cached;
        }
        // Release this thread's read holds before taking the write lock, restore them afterwards
        ReentrantReadWriteLock.ReadLock readLock3 = rwLock2.readLock();
        // If the thread already holds the write lock, no read holds are dropped, because it can
        // take the write lock again anyway; otherwise holding read locks while asking for the
        // write lock would block forever.
        int readHoldCount = rwLock2.getWriteHoldCount() == 0 ? rwLock2.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock3.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock2.writeLock();
        writeLock.lock();
        try {
            Map map = cache;
            // Another thread may have filled the entry between the read unlock and the write lock,
            // so the map is checked again.
            Mapper<Throwable, Throwable> cached2 = (Mapper) map.get(cls);
            if (cached2 != null) {
                return cached2;
            }
            cacheProperty = ExceptionFactories.create(cls);
            map.put(cls, cacheProperty);
            return cacheProperty;
        } finally {
            // Read holds are taken back before the write lock is released, which the lock allows
            // as a downgrade.
            for (int i = 0; i < readHoldCount; i++) {
                readLock3.lock();
            }
            writeLock.unlock();
        }
    }
}
