package o;

/**
 * State of the string decoders that walk encoded text two characters at a time (its files name
 * different fields of it): the pair being decoded, their rows and columns in the key square, and
 * the walk's position.
 */
public class HttpResponseStatus {
    public int index;
    public int position;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char charA;
    public char charB;
    public int firstRow;
    public int firstColumn;
    public int firstCol;
    public int secondRow;
    public int secondColumn;
    public int secondCol;
    public int rowA;
    public int colA;
    public int rowB;
    public int colB;
    public int values;
    public char valueOf;
    public char invoke;
    public int create;
    public int invokeSuspend;
    public int write;
    public int RemoteActionCompatParcelizer;
}
