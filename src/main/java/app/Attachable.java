package app;

/** Something attached and detached by the shared LifecycleActions functions. */
public interface Attachable {
    void attach();

    void detach();
}
