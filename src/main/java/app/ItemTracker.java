package app;

/** Type of OptionGroupAdapter's itemTracker field; nothing calls members on it. */
class ItemTracker {
}
