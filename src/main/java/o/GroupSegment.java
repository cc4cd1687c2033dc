/*
 * Immutable holder of two groups, a token and a flag, with value equality. equals and hashCode
 * compare the two groups and the token, handle nulls through the same and hash helpers, and ignore
 * the flag. A missing second group marks the segment as terminal.
 */
package o;

final class GroupSegment {
    private final Group first;
    private final Group second;
    private final Token third;
    /**
     * Read by none of equals, hashCode or toString.
     */
    private final boolean flag;

    GroupSegment(Group first, Group second, Token third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    Group first() {
        return first;
    }

    Group second() {
        return second;
    }

    Token third() {
        return third;
    }

    public boolean isTerminal() {
        return second == null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[ ").append(first).append(" , ").append(second).append(" : ");
        Token token = third;
        // Prints the token's code rather than the token itself.
        return builder.append(token == null ? "null" : token.code()).append(" ]").toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GroupSegment)) {
            return false;
        }

        GroupSegment segment = (GroupSegment) object;
        // flag is left out, so two segments that differ only in flag are equal.
        return same(first, segment.first)
            && same(second, segment.second)
            && same(third, segment.third);
    }

    private static boolean same(Object obj1, Object obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }

        return obj1.equals(obj2);
    }

    @Override
    public int hashCode() {
        // XOR of member hashes, with null counted as 0, stays consistent with equals; swapping
        // first and second gives the same hash.
        return hash(first) ^ hash(second) ^ hash(third);
    }

    private static int hash(Object object) {
        return object == null ? 0 : object.hashCode();
    }
}
