package app;

/** The brand the app is built for. */
public final class AppFlavor {
    public enum Brand {
        OlO, MM, OPENDINING
    }
}
