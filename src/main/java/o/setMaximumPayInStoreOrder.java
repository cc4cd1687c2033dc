package o;

// The crypto library's FIPS switch: whether only FIPS-approved algorithms may run, and whether an
// algorithm may run under it.
public final class setMaximumPayInStoreOrder {
    private setMaximumPayInStoreOrder() {
    }

    // This build has no FIPS-only mode.
    public static boolean valueOf() {
        return false;
    }

    public enum create {
        ALGORITHM_NOT_FIPS;

        // An algorithm outside FIPS runs only while FIPS-only mode is off.
        public boolean isCompatible() {
            return !setMaximumPayInStoreOrder.valueOf();
        }
    }
}
