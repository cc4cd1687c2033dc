package app;

/** Told when a message shown to the user is done (passed to the message dialogs' show calls). */
public interface MessageCallback {
}
