package app;

/** The handler ModifierGroupAdapter keeps a reference to; the adapter calls none of its members, the rest is lost. */
class SelectionHandler {
}
