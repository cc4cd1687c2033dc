package o;

// An action held until it can run (ActivityResultAction starts an activity for a result).
public abstract class PendingAction {
    public abstract void run();
}
