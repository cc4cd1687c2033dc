package app;

/** Lookups of the account and balance screens; the screens take part as its callback or listener. */
public class Finder {
    public interface Callback {
    }

    public interface Listener {
    }
}
