/*
 * Shared do-nothing child handle: it has no parent, dispose has no effect, and childCancelled
 * always returns false.
 */
package app;

public final class NoOpHandle implements ChildJobHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    public boolean childCancelled(Throwable th) {
        return false;
    }

    public CoroutineJob parent() {
        return null;
    }

    public void dispose() {
    }

    private NoOpHandle() {
    }

    public String toString() {
        return "NonDisposableHandle";
    }
}
