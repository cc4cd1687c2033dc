package app;

/** A host's migration state (held only; no member of it is used). */
public class MigrationState {
}
