package o;

// How a suppressed exception is recorded on its target.
abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable target, Throwable suppressed);
}
