/*
 * Creates WorkerThreads named "measurement-" plus a number from a static counter shared by all
 * instances, so names run measurement-1, measurement-2 and so on.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class ThreadNameFactory implements ThreadFactory {
    private static final AtomicInteger threadCount = new AtomicInteger();

    private ThreadNameFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new WorkerThread(runnable, new StringBuilder(23).append("measurement-").append(threadCount.incrementAndGet()).toString());
    }

    ThreadNameFactory(ThreadFactoryAccess access) {
    }
}
