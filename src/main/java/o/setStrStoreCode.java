/*
 * Contract for creating ExecutorServices from a ThreadFactory and a priority. One method also
 * takes a pool size; the other leaves the pool shape to the implementation.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface setStrStoreCode {
    ExecutorService invokeSuspend(int poolSize, ThreadFactory threadFactory, int priority);

    ExecutorService values(ThreadFactory threadFactory, int priority);
}
