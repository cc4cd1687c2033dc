package o;

/** The running state the string decoders keep: positions, the length reached, and the key. */
public class getNextPageannotations {
    public int invoke;
    public int invokeSuspend;
    public int values;
    public int valueOf;
}
