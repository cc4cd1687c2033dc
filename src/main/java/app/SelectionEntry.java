package app;

/** Element type of OptionGroupAdapter's selectionEntries list (MenuOptionsAdapter's mListDataHeaderOld); nothing calls members on it. */
class SelectionEntry {
}
