package o;

/** The activity CardNumberWatcher hands the looked-up text to. */
public interface TextResultHost {
    void invoke(String text);
}
