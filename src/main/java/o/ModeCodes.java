package o;

import kotlin.NoWhenBranchMatchedException;

public final class ModeCodes {
    public static final String codeFor(final int n) {
        // Zero throws NullPointerException. 1, 2 and 3 map to "c", "pxhc" and "pxcp"; every other
        // value throws NoWhenBranchMatchedException.
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                return "pxcp";
            }
            case 1: {
                return "pxhc";
            }
            case 0: {
                return "c";
            }
        }
    }
}
