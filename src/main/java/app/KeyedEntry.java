package app;

/** An entry that KeyedEntryCache files under its key within a group. */
public interface KeyedEntry {
    String getKey();
}
