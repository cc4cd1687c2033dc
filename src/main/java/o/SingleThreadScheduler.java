/*
 * A process-wide scheduler with one core thread, built only on the first getInstance call through
 * the holder class. Tasks rejected after shutdown are dropped silently.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    static SingleThreadScheduler getInstance() {
        return SingleThreadScheduler.Holder.INSTANCE;
    }

    private SingleThreadScheduler() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    static final class Holder {

        private static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();
    }
}
