package app;

/** What an InvokeTask calls when it runs: the argument and the delay it was posted with. */
public interface InvokeTarget {
    void handle(String arg, long delay);
}
