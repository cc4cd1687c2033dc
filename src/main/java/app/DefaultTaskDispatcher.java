/*
 * Provides one shared dispatcher whose pool sizes, idle keep-alive and scheduler name come from
 * SchedulerDefaults. It refuses to close and names itself "Dispatchers.Default".
 */
package app;

public final class DefaultTaskDispatcher extends PooledTaskDispatcher {
    public static final DefaultTaskDispatcher INSTANCE;

    static {
        // The private constructor means this static block creates the only instance.
        DefaultTaskDispatcher dispatcher = new DefaultTaskDispatcher();
        INSTANCE = dispatcher;
    }

    private DefaultTaskDispatcher() {
        super(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, SchedulerDefaults.SCHEDULER_NAME);
    }

    /** Returns this dispatcher itself when the requested parallelism reaches the core pool size. */
    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        // Parallelism is checked before the comparison, so a value rejected by checkParallelism
        // never reaches the shortcut below.
        ParallelismChecks.checkParallelism(parallelism);
        // Any request at or above CORE_POOL_SIZE returns this dispatcher unchanged rather than a
        // new limited view.
        if (parallelism >= SchedulerDefaults.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
