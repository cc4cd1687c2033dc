package o;

/** State of the string decoders that walk encoded text one position at a time (its files name the position invoke, index or position). */
public class ConfigOptions {
    public int invoke;
    public int index;
    public int position;
}
