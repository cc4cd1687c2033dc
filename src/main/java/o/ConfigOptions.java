package o;

/** State of the string decoders that walk encoded text one position at a time (its files name the position invoke or index). */
public class ConfigOptions {
    public int invoke;
    public int index;
}
