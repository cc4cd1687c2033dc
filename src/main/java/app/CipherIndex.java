package app;

/** Position state that the string decoders of the app files step through. */
public final class CipherIndex {
    public int position;
}
