package o;

/**
 * Compose's composition tracing hooks and runtime check. No tracer is installed here, so tracing
 * is never in progress and the trace calls do nothing.
 */
public final class getKeyTemplate {
    private getKeyTemplate() {
    }

    // Whether a trace is in progress; callers also call it where a trace section would end.
    public static boolean MediaBrowserCompatMediaItem() {
        return false;
    }

    public static boolean isTracing() {
        return false;
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    // Starts a trace section for a composable (key, dirty flags, description).
    public static void invoke(int key, int dirty1, int dirty2, String info) {
    }

    public static void create(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
