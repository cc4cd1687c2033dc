package app;

/** What TokenSession's identity update reports to when it finishes (it passes none; no member is called). */
public interface IdentityUpdateListener {
}
