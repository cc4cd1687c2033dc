package app;

/** Position state that the string decoders of the app files step through. */
public final class IndexHolder {
    public int index;
    public int value;
    public int valueOf;
}
