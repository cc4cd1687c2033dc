package o;

/** Told of a date as two strings. */
public interface DateStringListener {
    void invoke(String first, String second);
}
