package app;

/** Position state that the string decoders of the app files step through. */
public final class CipherCursor {
    public char current;
    public int index;
    public char invoke;
    public int invokeSuspend;
    public int length;
    public int position;
    public char value;
}
