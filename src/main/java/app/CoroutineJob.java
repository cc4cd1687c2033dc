package app;

/** A coroutine's job (kotlinx Job): the parent a child handle answers to. */
public interface CoroutineJob {
}
