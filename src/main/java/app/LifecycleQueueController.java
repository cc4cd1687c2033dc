/*
 * Binds a pausable queue and a parent job to a component lifecycle. The constructor builds a
 * listener that forwards each event, with the captured job, to the static onStateChanged, which
 * acts on the owner's current state rather than on the event itself; dispose detaches that
 * listener and finishes the queue.
 */
package app;

import o.Checks;

/** Pauses the queue while the lifecycle is below the target state and finishes it on destruction. */
public final class LifecycleQueueController {

    public LifecycleQueueController(ComponentLifecycle lifecycle, ComponentLifecycle.State minState, PausableQueue queue, CoroutineJob parentJob) {
        Checks.checkParameter((Object) lifecycle, "");
        Checks.checkParameter((Object) minState, "");
        Checks.checkParameter((Object) queue, "");
        Checks.checkParameter((Object) parentJob, "");
        this.lifecycle = lifecycle;
        this.targetState = minState;
        this.handler = queue;
        final CoroutineJob capturedJob = parentJob;
        LifecycleEventListener listener = new LifecycleEventListener() {
            public final void onStateChanged(LifecycleHolder owner, ComponentLifecycle.Event event) {
                LifecycleQueueController.onStateChanged(LifecycleQueueController.this, capturedJob, owner, event);
            }
        };
        this.observer = listener;
        // If the lifecycle is already destroyed at construction, the job is cancelled and the
        // queue finished at once, and the listener is never added.
        if (lifecycle.currentState() == ComponentLifecycle.State.DESTROYED) {
            CoroutineJob.Defaults.cancel(parentJob, null, 1, null);
            dispose();
            return;
        }
        lifecycle.addObserver((LifecycleListener) listener);
    }

    private final ComponentLifecycle lifecycle;

    private final ComponentLifecycle.State targetState;

    private final LifecycleEventListener observer;

    private final PausableQueue handler;

    private static final void onStateChanged(LifecycleQueueController self, CoroutineJob job, LifecycleHolder source, ComponentLifecycle.Event event) {
        Checks.checkParameter((Object) self, "");
        Checks.checkParameter((Object) job, "");
        Checks.checkParameter((Object) source, "");
        Checks.checkParameter((Object) event, "");
        // Destruction is checked before the threshold: the job is cancelled, then dispose removes
        // the observer so no later events reach the finished queue.
        if (source.getLifecycle().currentState() == ComponentLifecycle.State.DESTROYED) {
            CoroutineJob.Defaults.cancel(job, null, 1, null);
            self.dispose();
        } else if (source.getLifecycle().currentState().compareTo(self.targetState) < 0) {
            self.handler.pause();
        } else {
            self.handler.resume();
        }
    }

    public final void dispose() {
        this.lifecycle.removeObserver((LifecycleListener) this.observer);
        this.handler.finish();
    }
}
