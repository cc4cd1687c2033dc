package app;

/** A child's handle on its parent job (kotlinx ChildHandle): told of the child's cancellation, and disposed. */
public interface ChildJobHandle {
    boolean childCancelled(Throwable cause);

    CoroutineJob parent();

    void dispose();
}
