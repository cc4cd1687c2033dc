/*
 * Declares how tasks are run: immediately, or after a given delay.
 */
package app;

public interface TaskScheduler {
    void execute(Runnable runnable);

    void executeDelayed(long delay, Runnable runnable);
}
