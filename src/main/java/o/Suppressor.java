package o;

// Records one throwable as suppressed by another.
abstract class Suppressor {
    public abstract void suppress(Throwable th, Throwable add);
}
