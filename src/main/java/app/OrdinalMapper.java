package app;

final class OrdinalMapper {
    // Returns the 1-based constant whose ordinal is i, or 1 if none matches
    static int fromOrdinal(int i) {
        // E.g. i = 2 gives 3; i = 5 or -1 gives 1.
        int[] codes = {1, 2, 3};
        for (int i2 = 0; i2 < 3; i2++) {
            int i3 = codes[i2];
            if (i3 != 0) {
                if (i3 - 1 == i) {
                    return i3;
                }
            } else {
                // Never runs, as no code is 0.
                throw null;
            }
        }
        return 1;
    }
}
