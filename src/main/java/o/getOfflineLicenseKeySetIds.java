/*
 * A singleton that hands out a restoreKeys. get returns cached when it is set and otherwise the
 * shared NullToEmpty default.
 */
package o;

public final class getOfflineLicenseKeySetIds {
    private static final NullToEmpty DEFAULT = new NullToEmpty();
    public static final getOfflineLicenseKeySetIds INSTANCE;
    public static final int LENGTH;
    private static restoreKeys cached;

    static final class NullToEmpty implements restoreKeys {
        public NullToEmpty() {
        }

        @Override
        public String create(int i, String str, getHashCodeokio hash) {
            // Ignores the int and the hash and returns the string unchanged, or an empty string in
            // place of null.
            return str == null ? "" : str;
        }
    }

    static {
        INSTANCE = new getOfflineLicenseKeySetIds();
        LENGTH = 8;
    }

    private getOfflineLicenseKeySetIds() {
    }

    public final restoreKeys get() {
        // cached is read once into a local, so the null check and the return use the same value.
        restoreKeys current = cached;
        return current == null ? DEFAULT : current;
    }
}
