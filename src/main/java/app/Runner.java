package app;

/** Runs a task, with a fallback that supplies the value when the task gives none. */
public interface Runner {
    Object run(Task<?> task, Producer<?> fallback);
}
