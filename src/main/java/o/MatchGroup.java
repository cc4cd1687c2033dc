/*
 * Immutable value that pairs a matched string with its IndexRange; equality, hashing and printing
 * all use both fields.
 */
package o;

public final class MatchGroup {
    private final String value;
    private final IndexRange range;

    public MatchGroup(String value, IndexRange range) {
        Checks.checkNotNull((Object) value, "");
        Checks.checkNotNull(range, "");
        this.value = value;
        this.range = range;
    }

    public final IndexRange getRange() {
        return this.range;
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier form, so a value hash of 2 and a range hash of 5 give 67;
        // it agrees with equals, which compares the same two fields.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, falls through to false.
        if (obj instanceof MatchGroup) {
            MatchGroup matchGroup = (MatchGroup) obj;
            if (Checks.areEqual((Object) this.value, (Object) matchGroup.value) && Checks.areEqual(this.range, matchGroup.range)) {
                return true;
            }
        }
        return false;
    }
}
