package app;

/** Position state that the string decoders of the app files step through. */
public final class IndexCursor {
    public char current;
    public int index;
    public int length;
    public int rotation;
}
