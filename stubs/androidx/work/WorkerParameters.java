// Stand-in for androidx.work's WorkerParameters (androidx.work:work-runtime is not served by Maven Central): only RuntimeExtras.
package androidx.work;

public final class WorkerParameters {
    private WorkerParameters() {
    }

    // Extras handed to a worker when it starts; none are carried here.
    public static class RuntimeExtras {
    }
}
