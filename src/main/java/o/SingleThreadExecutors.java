/*
 * Builds executors that run tasks on a single thread, each wrapped so that callers cannot
 * reconfigure the underlying pool.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutors implements ExecutorFactory {
  @Override
  public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority) {
    final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1,
        60L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(),
        threadFactory);
    // Because the core thread may time out, the one thread exits after 60 idle seconds, and
    // threadFactory makes a new one for the next task. The queue is unbounded, so tasks are never
    // rejected because it is full.
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    return Executors.unconfigurableExecutorService(threadPoolExecutor);
  }

  @Override
  public final ScheduledExecutorService newScheduledExecutor(int poolSize, ThreadFactory threadFactory, int priority) {
    // The scheduled pool also has exactly one core thread.
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
  }
}
