package app;

/** Position and key of a screen's char string decoder. */
public class CharCipherState {
    public int key;
    public int index;
}
