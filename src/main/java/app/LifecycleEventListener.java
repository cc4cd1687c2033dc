package app;

/**
 * Receives the holder and the event for each lifecycle change.
 */
public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleHolder owner, ComponentLifecycle.Event event);
}
