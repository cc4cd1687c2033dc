package app;

/** Type of OptionGroupAdapter's itemTracker field (OptionsListAdapter's controller field); nothing calls members on it. */
class ItemTracker {
}
