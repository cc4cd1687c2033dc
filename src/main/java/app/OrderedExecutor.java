package app;

import java.util.concurrent.Executor;

/**
 * An executor that can tell whether tasks are still waiting.
 */
public interface OrderedExecutor extends Executor {
    boolean hasPendingTasks();
}
