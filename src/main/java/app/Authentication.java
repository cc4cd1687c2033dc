package app;

/** An authenticator ApiClient keeps by name; ApiClient's map of them is left empty, so none is ever called. */
public interface Authentication {
}
