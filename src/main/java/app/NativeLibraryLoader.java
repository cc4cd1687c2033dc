/*
 * Loads a native library at most once per instance on a background IO task, reporting link errors
 * and recording success in a flag.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    /**
     * Set before the first attempt, so repeated or concurrent calls never retry, even after a
     * failure.
     */
    private final AtomicBoolean loadAttempted = new AtomicBoolean();
    private boolean loaded = false;

    // Loads the library on the IO task queue and waits for the result
    public boolean load(String libraryName, ErrorReporter shutdownHandler, ReportCallback client) {
        try {
            shutdownHandler.backgroundTasks
                    .submit(TaskKind.IO, new Runnable() {
                        @Override
                        public void run() {
                            loadLibrary(libraryName, shutdownHandler, client);
                        }
                    })
                    .get();
            return loaded;
        } catch (Throwable exception) {
            return false;
        }
    }

    void loadLibrary(String libraryName, ErrorReporter shutdownHandler, ReportCallback client) {
        if (!loadAttempted.getAndSet(true)) {
            try {
                System.loadLibrary(libraryName);
                loaded = true;
            } catch (UnsatisfiedLinkError error) {
                shutdownHandler.report(error, client);
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }
}
