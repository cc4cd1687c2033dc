package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors a component runs its work on. */
public interface ExecutorProvider {
    ExecutorService newThreadPool(int threads, ThreadFactory threadFactory, int priority);

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);
}
