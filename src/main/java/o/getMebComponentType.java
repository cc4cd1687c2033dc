/*
 * Creates threads for an executor, wrapping each submitted task so the new thread first sets its
 * Android process priority and, when a policy was given, installs a StrictMode thread policy
 * before running the task. Threads come from the platform default factory and are then renamed
 * with the prefix and a counter that all threads made by this instance share.
 */
package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Thread factory that names its threads with a given prefix and a running number, sets their priority and
 * optionally applies a StrictMode thread policy.
 */
public class getMebComponentType implements ThreadFactory {
    private static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    private final String namePrefix;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;
    private final AtomicLong threadNumber = new AtomicLong();

    public getMebComponentType(String namePrefix, int priority, @Nullable StrictMode.ThreadPolicy policy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.policy = policy;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = defaultFactory.newThread(() -> {
            // Priority and policy are set inside the wrapper because both calls act on the calling
            // thread, so they must run on the new thread rather than in newThread.
            android.os.Process.setThreadPriority(priority);

            if (policy != null) {
                StrictMode.setThreadPolicy(policy);
            }

            runnable.run();
        });

        // The atomic counter starts at 0, so concurrent calls get distinct numbers: with prefix
        // "Disk" the first two threads are "Disk Thread #0" and "Disk Thread #1". Locale.ROOT
        // keeps the digits ASCII.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadNumber.getAndIncrement()));

        return thread;
    }
}
