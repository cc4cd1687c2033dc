/*
 * Immutable entry made of a kind, a key, two display texts and an origin.
 */
package app;

import o.Checks;

public final class DataEntry {
    public final EntryKind kind;
    public final String key;
    public final String primaryText;
    public final String secondaryText;
    public final EntryOrigin origin;

    public DataEntry(EntryKind kind, String key, String primaryText, String secondaryText, EntryOrigin origin) {
        // kind, key and origin must be non-null, while primaryText and secondaryText may be null.
        Checks.checkNotNullParameter((Object) kind, "");
        Checks.checkNotNullParameter((Object) key, "");
        Checks.checkNotNullParameter((Object) origin, "");
        this.kind = kind;
        this.key = key;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.origin = origin;
    }
}
