/*
 * Maps a one-based kind code to a URL query separator: 1 gives "?", 2 gives "&", and any other
 * nonzero code throws NoWhenBranchMatchedException.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

public final class QuerySeparator {
    public static final String separator(int kind) {
        // 0 stands for a missing kind
        if (kind == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        int ordinal = kind - 1;
        if (ordinal == 0) {
            return "?";
        }
        if (ordinal == 1) {
            return "&";
        }
        throw new NoWhenBranchMatchedException();
    }
}
