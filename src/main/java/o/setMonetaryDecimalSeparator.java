/*
 * Exposes through values() the function that AsyncRequestQueue.valueOf builds from
 * setMonetaryDecimalSeparator$values.INSTANCE under the key -964780401.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class setMonetaryDecimalSeparator {
    /**
     * create is public and not final, so reassigning it changes what values() returns.
     */
    public static Function2<fromId, Integer, setHttpAuthUsernamePassword> create = ((Function2) AsyncRequestQueue.valueOf(-964780401, false, setMonetaryDecimalSeparator$values.INSTANCE));
    public static final setMonetaryDecimalSeparator INSTANCE = new setMonetaryDecimalSeparator();

    public final Function2<fromId, Integer, setHttpAuthUsernamePassword> values() {
        return create;
    }
}
