package o;

/** Told of a change of the signed-in value, with the value before and after (LoginChangeCallback). */
abstract class ChangeTracker {
    abstract void valueOf(TrackedValue previous, TrackedValue current);
}
