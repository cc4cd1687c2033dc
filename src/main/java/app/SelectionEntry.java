package app;

/** Element type of OptionGroupAdapter's selectionEntries list; nothing calls members on it. */
class SelectionEntry {
}
