package o;

/**
 * State the string decoders keep while they walk a table from its end: read index, step count,
 * current char and the previous one.
 */
public final class setInternalLogLevel {
    public int values;
    public int invoke;
    public char create;
    public char invokeSuspend;
}
