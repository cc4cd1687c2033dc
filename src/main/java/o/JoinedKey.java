/*
 * Immutable pair of two values used as a composite key, equal when both parts are equal.
 */
package o;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int hashCode() {
        return (hashOrOrdinal(this.left) * 31) + hashOrOrdinal(this.right);
    }

    /**
     * An enum hashes by its ordinal instead of its identity hash, so the key's hash is the same
     * from run to run. Null hashes to 0. Example: left is an enum with ordinal 2 and right is
     * null, giving 2 * 31 + 0 = 62.
     */
    private final int hashOrOrdinal(Object obj) {
        if (obj instanceof Enum) {
            return ((Enum) obj).ordinal();
        }
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        if (!Checks.areEqual(this.left, joinedKey.left)) {
            return false;
        }
        if (!Checks.areEqual(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }
}
