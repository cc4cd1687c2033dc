package app;

/** Marks a screen that takes part as a callback of its flows; its callers name no members. */
public interface ActivityCallback {
}
