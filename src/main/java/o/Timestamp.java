package o;

/** A point in time as whole seconds and nanoseconds (as OpenCensus' Timestamp); TimestampValue holds one. */
public abstract class Timestamp {
    Timestamp() {
    }

    public abstract long getSeconds();

    public abstract int getNanos();
}
