package o;

/**
 * Counters the string decoders keep while they walk a char table (position, rotation, current
 * char, pair index).
 */
public final class getCrashMonitoringEnabled {
    public int values;
    public int invokeSuspend;
    public int create;
    public int valueOf;
}
