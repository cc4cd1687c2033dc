/*
 * Supplies an int priority on demand, as passed with tasks to SchedulerDispatcher.invoke.
 */
package o;

public interface PriorityProvider {
    int invoke();
}
