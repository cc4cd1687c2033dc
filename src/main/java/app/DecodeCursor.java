package app;

/** Position state that the string decoders of the app files step through. */
public final class DecodeCursor {
    public char create;
    public int index;
    public int invokeSuspend;
    public int length;
    public int position;
    public int values;
}
