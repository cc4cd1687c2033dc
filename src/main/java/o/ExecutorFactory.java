/*
 * Builds executor services for ExecutorProvider; each pool has a fixed size, lets idle threads end
 * after sixty seconds, and is wrapped so callers cannot reconfigure it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ExecutorFactory implements ExecutorProvider {
    private ExecutorFactory() {
    }

    @Override // o.ExecutorProvider
    public final ExecutorService newThreadPool(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum size are both i, and with the unbounded queue the pool never grows past
        // i threads; extra tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override // o.ExecutorProvider
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int i) {
        return newThreadPool(1, threadFactory, 1);
    }

    ExecutorFactory(ExecutorFactoryAccess access) {
    }
}
