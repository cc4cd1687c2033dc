package app;

/** A screenshot handed to a callback; its callers name no members. */
public class Screenshot {
}
