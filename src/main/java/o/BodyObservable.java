package o;

/**
 * Supplies a {@link CallExecuteObservable}.
 */
public interface BodyObservable {
    /**
     * Implementations decide whether get returns a fresh or a shared instance.
     */
    CallExecuteObservable get();
}
