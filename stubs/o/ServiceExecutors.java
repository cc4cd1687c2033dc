// Stand-in for Firebase Messaging's executor factory (package-private there, not served here): one worker thread.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceExecutors {
    private ServiceExecutors() {
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
