package app;

/** Receives the result of a screen started for a result. */
public interface ResultObserver {
    void values(Object result);
}
