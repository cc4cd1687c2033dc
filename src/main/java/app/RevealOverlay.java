package app;

/** An overlay a reveal registry keeps; its callers name no members. */
interface RevealOverlay {
}
