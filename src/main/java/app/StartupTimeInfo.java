package app;

/** The clock readings taken at start-up. */
public abstract class StartupTimeInfo {
    public abstract long getEpochMillis();

    public abstract long getElapsedRealtime();

    public abstract long getUptimeMillis();
}
