package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executor that background work (AsyncValue, ContextInitializer) runs on. */
public final class BackgroundExecutors {
    public static final BackgroundExecutors INSTANCE = new BackgroundExecutors();
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private BackgroundExecutors() {
    }

    public static ExecutorService executor() {
        return executor;
    }
}
