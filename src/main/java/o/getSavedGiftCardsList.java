package o;

/** An asynchronous task's outcome (the shape of a Play services Task). */
public abstract class getSavedGiftCardsList<T> {
    /** Whether the task completed successfully. */
    public abstract boolean values();

    /** The task's result. */
    public abstract T valueOf();
}
