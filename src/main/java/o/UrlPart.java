package o;

import kotlin.NoWhenBranchMatchedException;

public final class UrlPart {
    // 0 stands for a missing value; the other parts are counted from 1
    public static final String partOf(int part) {
        // Part 0 throws a NullPointerException, 1 gives "www", 2 gives ".", and any other value
        // throws.
        if (part == 0) {
            throw null;
        }
        String value;
        switch(part - 1) {
            case 0:
                value = "www";
                break;
            case 1:
                value = ".";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return value;
    }
}
