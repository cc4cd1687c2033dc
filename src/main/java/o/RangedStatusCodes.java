package o;

import com.google.android.gms.common.api.CommonStatusCodes;

// Its base is play-services' CommonStatusCodes, which the library serves
public final class RangedStatusCodes extends CommonStatusCodes {

    /**
     * Keeps 0 and the codes 1000 to 1005; every other code becomes 13.
     */
    public static int normalizeStatusCode(int i) {
        boolean nonZero = i != 0;
        // The upper bound is exclusive, so 1005 is kept and 1006 becomes 13.
        if (nonZero && (i < 1000 || i >= 1006)) {
            return 13;
        }
        return i;
    }
}
