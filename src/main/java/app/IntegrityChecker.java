package app;

/**
 * The app's check of its own code. It works from tables this source withholds, so no check can be
 * answered here: it throws, carrying the numbers it got.
 */
public final class IntegrityChecker {
    public static Object[] runChecks(int hash, int size, Object seed, int key) {
        throw new IllegalStateException("integrity check " + hash + "/" + size + "/" + key + ": its tables are withheld");
    }
}
