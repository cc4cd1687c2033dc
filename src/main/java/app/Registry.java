package app;

/** A registry of providers; ContextProvider is one. */
public interface Registry {
    interface Provider {
    }
}
