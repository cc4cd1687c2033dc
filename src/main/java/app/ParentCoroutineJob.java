/*
 * Coroutine job that can also supply a CancellationException describing a child's cancellation.
 */
package app;

import java.util.concurrent.CancellationException;

public interface ParentCoroutineJob extends CoroutineJob {
    CancellationException childCancellationCause();
}
