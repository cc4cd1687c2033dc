package o;

/** Position state of the string decoders that step through encoded text (their files name its fields). */
public class isHttpStatusCodeSuccess {
    public int valueOf;
    public int values;
    public int create;
    public int invokeSuspend;
}
