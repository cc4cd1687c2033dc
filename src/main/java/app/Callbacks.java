package app;

/** Holds the listener AccountStatusActivity implements; the source calls none of its members. */
public class Callbacks {
    public interface Listener {
    }
}
