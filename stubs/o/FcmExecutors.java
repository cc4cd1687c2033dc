// Stand-in for Firebase Messaging's FcmExecutors (package-private there, not served here): one worker thread.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FcmExecutors {
    private FcmExecutors() {
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
